/*
 * Checks Notifier's static calls against Robolectric's shadow alarm and notification services.
 * Before each test it starts the game's activity and fetches both services from it, so every test
 * begins with no alarms and nothing shown. Tests schedule through Notifier and fire alarms by hand
 * with goOff or goOffAll. They then look up what was posted by id, so an assertion about a shown
 * notification only holds after its alarm has gone off and the looper has run.
 */
package com.solderel.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.unity3d.player.UnityPlayerNativeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.List;

/** Each job of the plug-in, run the way the game runs it: through Notifier's static calls. */
@RunWith(RobolectricTestRunner.class)
public class NotifierTest {
    /**
     * Rebuilt in startGame for every test, so no alarm or notification carries over between tests.
     */
    private UnityPlayerNativeActivity activity;
    private ShadowAlarmManager alarms;
    private NotificationManager notifications;

    @Before
    public void startGame() {
        // The activity must exist before any Notifier call, because its onCreate sets
        // UnityPlayer.currentActivity.
        activity = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup().get();
        alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Lets the alarm go off as Android would: its broadcast reaches the receiver in the manifest. */
    private void goOff(ScheduledAlarm aAlarm) {
        alarms.fireAlarm(aAlarm);
        // Without this idle the broadcast stays queued on the main looper and shown() would return
        // null.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void goOffAll() {
        // Fires every alarm still scheduled, in list order; alarms that were cancelled are no
        // longer in the list and so never fire.
        for (ScheduledAlarm tAlarm : alarms.getScheduledAlarms()) {
            goOff(tAlarm);
        }
    }

    private Notification shown(int aId) {
        // Returns null when no notification is posted under aId.
        return shadowOf(notifications).getNotification(aId);
    }

    /**
     * Missing extras read as null, so a notification without info text fails against any non-null
     * aInfo.
     */
    private static void assertShows(Notification aNotification, String aTitle, String aText, String aInfo) {
        assertNotNull(aNotification);
        assertEquals(aTitle, aNotification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(aText, aNotification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(aInfo, aNotification.extras.getString(Notification.EXTRA_INFO_TEXT));
    }

    @Test
    public void scheduleSetsOneWakeupAlarmAfterTheDelayOrAtOnce() {
        // The call is bracketed by two clock reads: 60 seconds must become a trigger between
        // tBefore + 60000 and tAfter + 60000 ms.
        long tBefore = System.currentTimeMillis();
        Notifier.createNotification(1, "Title", "Text", "Info", 60);
        long tAfter = System.currentTimeMillis();

        List<ScheduledAlarm> tScheduled = alarms.getScheduledAlarms();
        assertEquals(1, tScheduled.size());
        ScheduledAlarm tAlarm = tScheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, tAlarm.type);
        assertTrue(tAlarm.triggerAtTime >= tBefore + 60000 && tAlarm.triggerAtTime <= tAfter + 60000);
        // Scheduling alone posts nothing; a notification appears only when the alarm fires.
        assertNull(shown(1));

        // A zero delay gives a time already come, so the alarm goes off at once.
        Notifier.createNotification(2, "Now", "Text", "Info", 0);
        assertTrue(alarms.peekNextScheduledAlarm().triggerAtTime <= System.currentTimeMillis());
    }

    @Test
    public void alarmShowsTheNotificationAndTapOpensTheGame() throws Exception {
        Notifier.createNotification(7, "Title", "Text", "Info", 60);
        goOff(alarms.peekNextScheduledAlarm());

        Notification tShown = shown(7);
        assertShows(tShown, "Title", "Text", "Info");
        // The small icon must come from the app's own R.mipmap.notificationicon resource.
        assertEquals(R.mipmap.notificationicon, tShown.getSmallIcon().getResId());
        // Auto-cancel means a tap also clears the notification.
        assertTrue((tShown.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // Must equal exactly sound plus lights, so adding vibration would fail this check.
        assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS, tShown.defaults);

        tShown.contentIntent.send();
        Intent tStarted = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(UnityPlayerNativeActivity.class.getName(), tStarted.getComponent().getClassName());
        assertTrue(tStarted.getBooleanExtra("fromNotification", false));
    }

    @Test
    public void schedulingAnIdAgainReplacesItsAlarmAndText() {
        Notifier.createNotification(5, "Old", "OldText", "OldInfo", 60);
        long tBefore = System.currentTimeMillis();
        Notifier.createNotification(5, "New", "NewText", "NewInfo", 120);

        // Scheduling the same id again replaces the first alarm instead of adding a second one.
        assertEquals(1, alarms.getScheduledAlarms().size());
        // The trigger now follows the new 120 s delay, not the old 60 s.
        assertTrue(alarms.peekNextScheduledAlarm().triggerAtTime >= tBefore + 120000);
        goOffAll();
        assertShows(shown(5), "New", "NewText", "NewInfo");

        Notifier.createNotification(6, "A", "AText", "AInfo", 60);
        // Cancelling an id and then scheduling it again must still work and show the newer text.
        Notifier.cancelNotification(6);
        Notifier.createNotification(6, "B", "BText", "BInfo", 60);
        goOffAll();
        assertShows(shown(6), "B", "BText", "BInfo");
    }

    @Test
    public void cancelStopsOnlyThatIdAndIgnoresUnknownIds() {
        Notifier.createNotification(1, "One", "Text", "Info", 60);
        Notifier.createNotification(2, "Two", "Text", "Info", 60);
        Notifier.cancelNotification(1);
        // An id that was never scheduled must be ignored without throwing.
        Notifier.cancelNotification(99);

        // Only id 2's alarm is left.
        assertEquals(1, alarms.getScheduledAlarms().size());
        goOffAll();
        assertNull(shown(1));
        assertShows(shown(2), "Two", "Text", "Info");
    }

    @Test
    public void removeTakesAwayOnlyThatShownIdAndIgnoresUnknownIds() {
        // A delay of 0 makes both alarms due at once, so goOffAll shows both before the removals.
        Notifier.createNotification(1, "One", "Text", "Info", 0);
        Notifier.createNotification(2, "Two", "Text", "Info", 0);
        goOffAll();
        Notifier.removeNotification(1);
        Notifier.removeNotification(99);

        assertNull(shown(1));
        assertShows(shown(2), "Two", "Text", "Info");
    }
}
