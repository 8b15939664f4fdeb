/*
 * Schedules local notifications for a Unity game and shows them when their alarm fires.
 * createNotification turns a delay in seconds into a wall-clock time, and setAlarm packs the
 * title, text, info and id into a broadcast aimed back at this receiver before setting an alarm.
 * When the alarm fires, onReceive rebuilds the notification from those extras and posts it under
 * the same id. cancelNotification stops an alarm that has not fired yet, while removeNotification
 * clears a notification already shown. The static methods all rely on UnityPlayer.currentActivity
 * as their context.
 */
package com.solderel.notification;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

import java.util.Calendar;

public class Notifier extends BroadcastReceiver {
    /**
     * aSeconds is counted from now, so 3600 sets the alarm one hour ahead of the current
     * wall-clock time.
     */
    public static void createNotification(int aId, String aTitle, String aText, String aInfo, int aSeconds) {
        Log.d("NOTIFIER","createNotification");
        Calendar tWhen = Calendar.getInstance();
        tWhen.add(Calendar.SECOND, aSeconds);
        setAlarm(aId, aTitle, aText, aInfo, tWhen.getTimeInMillis());
    }

    private static void setAlarm(int aId, String aTitle, String aText, String aInfo, long aTime) {

        Activity tCtx = UnityPlayer.currentActivity;
        Intent tIntent = new Intent(tCtx, Notifier.class);
        tIntent.putExtra("aTitle",  aTitle);
        tIntent.putExtra("aText",   aText);
        tIntent.putExtra("aInfo",   aInfo);
        tIntent.putExtra("aId",     aId);

        // The request code aId keeps alarms with different ids apart. FLAG_UPDATE_CURRENT puts the
        // new title and text into a PendingIntent that this id already has.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(tCtx, aId, tIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Removes any alarm already set for this id, so each id has at most one pending alarm.
        // Matching ignores extras, so this finds the alarm whatever title and text it had.
        cancelAlarm(aId, tIntent);

        AlarmManager tAlarm = (AlarmManager)tCtx.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP uses wall-clock time and can wake the device to deliver the broadcast.
        tAlarm.set(AlarmManager.RTC_WAKEUP, aTime, pendingIntent);
    }

    /**
     * Flags 0 give a PendingIntent that matches one made with the same request code and receiver.
     * Any exception is swallowed, so a failed cancel is silent.
     */
    private static void cancelAlarm(int aId, Intent aIntent) {
        try {
            Activity tCtx = UnityPlayer.currentActivity;
            PendingIntent pendingIntent = PendingIntent.getBroadcast(tCtx, aId, aIntent , 0);
            AlarmManager tAlarm = (AlarmManager) tCtx.getSystemService(Context.ALARM_SERVICE);
            tAlarm.cancel(pendingIntent);
        } catch (Exception e) {

        }
    }

    /**
     * Affects only an alarm that is still pending; a notification already on screen stays until
     * removeNotification is called.
     */
    public static void cancelNotification(int aId) {
        Log.d("NOTIFIER","cancelNotification");
        Activity tCtx = UnityPlayer.currentActivity;
        Intent tIntent = new Intent(tCtx, Notifier.class);
        cancelAlarm(aId, tIntent);
    }

    /**
     * Clears the shown notification posted with this id; any error is ignored.
     */
    public static void removeNotification(int aId) {
        try {
            NotificationManager tNotificationMgr
                    = (NotificationManager) UnityPlayer.currentActivity.getSystemService(Context.NOTIFICATION_SERVICE);
            if (tNotificationMgr != null) {
                tNotificationMgr.cancel(aId);
            }
        } catch (Exception e) {}
    }

    @Override
    public void onReceive(Context aContext, Intent aIntent) {
        NotificationManager tMgr = (NotificationManager) aContext.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent tIntent = new Intent(aContext, UnityPlayerNativeActivity.class);
        tIntent.putExtra("fromNotification",true);

        // Request code 0 is shared by every notification, so each tap opens the same activity
        // intent with fromNotification set.
        PendingIntent tPendingIntent = PendingIntent.getActivity(aContext, 0,
                tIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder tBuilder = new NotificationCompat.Builder(aContext);
        tBuilder.setAutoCancel(true);
        tBuilder.setDefaults(Notification.DEFAULT_ALL);
        tBuilder.setSmallIcon(R.mipmap.notificationicon);

        tBuilder.setTicker("");
        tBuilder.setContentTitle(aIntent.getStringExtra("aTitle"));
        tBuilder.setContentText(aIntent.getStringExtra("aText"));
        tBuilder.setContentInfo(aIntent.getStringExtra("aInfo"));
        // This call replaces the DEFAULT_ALL set above, leaving only sound and lights.
        tBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS);
        tBuilder.setContentIntent(tPendingIntent);

        // The id defaults to 0 when the extra is missing, and posting under an id that is already
        // shown replaces that notification.
        tMgr.notify(aIntent.getIntExtra("aId",0), tBuilder.build());
    }
}
