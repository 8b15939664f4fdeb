/*
 * Drives Notifier through one full cycle and prints one line per stage. It reads back the alarm
 * Robolectric recorded, sleeps in real time until that alarm's trigger, and sends its
 * PendingIntent. It drains the main looper so the broadcast is delivered, then looks up the posted
 * notification by the same id and fires its content intent to see which activity starts. Finally
 * it removes the notification. Each stage depends on the one before: a notification exists only
 * after the looper is idled, and its content intent can only be sent once it is shown.
 */
package com.solderel.notification;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.unity3d.player.UnityPlayerNativeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * The game's part, since Unity can't run here: with the game's activity running under Robolectric,
 * schedules one notification from -Did, -Dtitle, -Dtext, -Dinfo and -Dseconds, waits out the
 * delay, lets the alarm go off and prints what shows. Not a test: run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifierExample {
    @Test
    public void run() throws Exception {
        // Integer.getInteger falls back to the default when the property is missing or not a
        // number, so a bad -Did silently means id 1.
        int tId = Integer.getInteger("id", 1);
        // setup() runs onCreate, which sets UnityPlayer.currentActivity before Notifier is called.
        UnityPlayerNativeActivity tGame = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup().get();
        Notifier.createNotification(tId, System.getProperty("title", "Lives are full"),
                System.getProperty("text", "Come back and play"), System.getProperty("info", "Game"),
                Integer.getInteger("seconds", 2));

        ShadowAlarmManager tAlarms = shadowOf((AlarmManager) tGame.getSystemService(Context.ALARM_SERVICE));
        // Unlike peekNextScheduledAlarm, this takes the alarm out of the shadow's list.
        ShadowAlarmManager.ScheduledAlarm tAlarm = tAlarms.getNextScheduledAlarm();
        // Clamped because Thread.sleep throws on a negative time; with -Dseconds=0 the trigger is
        // already past and the wait is 0, while the default 2 gives about 2000 ms.
        long tWait = Math.max(0, tAlarm.triggerAtTime - System.currentTimeMillis());
        System.out.println("scheduled: id " + tId + ", goes off in " + tWait + " ms");
        Thread.sleep(tWait);
        tAlarm.operation.send();
        // Sending only queues the broadcast; idling the main looper delivers it to the receiver,
        // which posts the notification.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowNotificationManager tShown = shadowOf((NotificationManager) tGame.getSystemService(Context.NOTIFICATION_SERVICE));
        // Notifications are keyed by the id given to createNotification, so the same tId finds it.
        Notification tNotification = tShown.getNotification(tId);
        System.out.println("shown: id " + tId + ", title \"" + tNotification.extras.getString(Notification.EXTRA_TITLE)
                + "\", text \"" + tNotification.extras.getString(Notification.EXTRA_TEXT)
                + "\", info \"" + tNotification.extras.getString(Notification.EXTRA_INFO_TEXT) + "\"");

        tNotification.contentIntent.send();
        Intent tOpened = shadowOf(tGame.getApplication()).getNextStartedActivity();
        System.out.println("a tap opens " + tOpened.getComponent().getClassName()
                + " with fromNotification=" + tOpened.getBooleanExtra("fromNotification", false));

        Notifier.removeNotification(tId);
        // The shadow returns null once nothing is posted under that id.
        System.out.println("after removeNotification: " + (tShown.getNotification(tId) == null ? "gone" : "still shown"));
    }
}
