package org.dalritro.fakelog.helper;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.CallLog.Calls;
import android.widget.Toast;

import org.dalritro.fakelog.model.Configuration;

/**
 * Helper class to provide call & sms log creation methods
 */
public class LogHelper {
    /**
     * These fields cache the last preferences read and are reloaded from Configuration before each
     * use, so changed settings apply on the next call.
     */
    private static boolean mCheckCallPref;
    private static boolean mCheckSMSPref;
    private static boolean mCheckVibrationSMSPref;

    private static String mRingtoneCallPref;
    private static String mRingtoneSMSPref;

    /**
     * Notification id for SMS alerts, starting at 2 and raised after every notify so each alert
     * gets its own id and does not replace an earlier one.
     */
    protected static int mNotificationIdCounter = 2;

    /**
     * Adding a call log entry
     * 
     * @param context
     *            Context of the activity or service
     * @param name
     *            Call log name ie display name in list of call logs
     * @param number
     *            Call log number
     * @param time
     *            Call log date ie timestamp
     * @param duration
     *            Call log duration in seconds
     * @param type
     *            Call log inbox type ie {@link Calls#OUTGOING_TYPE } or
     *            {@link Calls#INCOMING_TYPE } or {@link Calls#MISSED_TYPE }
     * @param play
     *            State of the play option ie true to play ringtone
     * @return URI of the inserted call log entry
     */
    public static Uri insertCallEntry(final Context context,
            final String name, final String number, final long time,
            final int duration, final int type, final boolean play) {
        int missType = 0;
        int duration2 = duration;

        ContentResolver cr = context.getContentResolver();

        // A missed call is always stored with a duration of 0.
        if (type == Calls.MISSED_TYPE) {
            // When missed set type and reset duration
            missType = 1;
            duration2 = 0;
        }

        ContentValues values = new ContentValues();

        values.put(Calls.NUMBER, number);
        values.put(Calls.DATE, time);
        values.put(Calls.DURATION, duration2);
        values.put(Calls.TYPE, type);
        // Marks the entry as not yet seen, so it counts as a new call in the call log.
        values.put(Calls.NEW, 1);
        values.put(Calls.CACHED_NAME, name);
        values.put(Calls.CACHED_NUMBER_TYPE, 0);
        values.put(Calls.CACHED_NUMBER_LABEL, "");

        Uri calls = cr.insert(Calls.CONTENT_URI, values);

        // The ringtone plays only when play is set and the call is missed; other types insert
        // silently.
        if (play && missType == 1) {
            // Play ringtone 2 seconds only if play option and missed call status is
            // true
            reloadCallPrefs(context);
            if (mCheckCallPref) {
                // Play custom preference sound
                Uri ringtone = Uri.parse(mRingtoneCallPref);
                MediaPlayer player = MediaPlayer.create(context, ringtone);
                if (player == null) {
                    return calls;
                }
                player.start();
                try {
                    // The calling thread blocks for 2 seconds while the sound plays, and release
                    // then cuts playback off.
                    Thread.sleep(2000);
                    player.release();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                // Play default incoming call sound
                Uri ringtone = RingtoneManager
                        .getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                MediaPlayer player = MediaPlayer.create(context, ringtone);
                if (player == null) {
                    return calls;
                }
                player.start();
                try {
                    Thread.sleep(2000);
                    player.release();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        return calls;
    }

    /**
     * Add a sms entry
     * 
     * @param context
     *            Context of the Activity or Service
     * @param address
     *            Sender number
     * @param body
     *            Message body
     * @param time
     *            Sending time (timestamp)
     * @param read
     *            Message status that is to be read or not
     * @param type
     *            Message type that is to be inbox, outbox or sent
     * @param play
     *            Not used
     * @return URI of the inserted sms entry
     */
    public static Uri insertSMSEntry(final Context context,
            final String address, final String body, final long time,
            final int read, final int type, final boolean play) {
        final NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        final Notification notification = new Notification();
        reloadSMSPrefs(context);

        // Without the custom preference, the default sound and vibration are both used.
        if (mCheckSMSPref) {
            // Fetching custom sms preferences
            notification.sound = Uri.parse(mRingtoneSMSPref);

            // With the custom preference, vibration is added only when its own option is on;
            // otherwise only the chosen sound plays.
            if (mCheckVibrationSMSPref) {
                notification.defaults = Notification.DEFAULT_VIBRATE;
            }
        } else {
            // Applying default sound and vibration preferences
            notification.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
        }

        // The alert is posted before the message is stored, so it fires even if the insert fails.
        notificationManager.notify(mNotificationIdCounter, notification);
        mNotificationIdCounter++;

        final ContentResolver contentResolver = context.getContentResolver();
        final ContentValues values = new ContentValues();

        // The SMS provider columns are given by name, and type decides whether the message lands
        // in inbox, outbox or sent.
        values.put("address", address);
        values.put("date", time);
        values.put("read", read);
        values.put("type", type);
        values.put("body", body);

        final Uri inbox = Uri.parse("content://sms");
        return contentResolver.insert(inbox, values);
    }

    private static void reloadSMSPrefs(final Context context) {
        final Configuration config = Configuration.getInstance();
        config.init(context);

        mCheckSMSPref = config.mSMSPref;
        mCheckVibrationSMSPref = config.mVibrationSMSPref;
        mRingtoneSMSPref = config.mRingtoneSMS;
    }

    private static void reloadCallPrefs(final Context context) {
        final Configuration config = Configuration.getInstance();
        config.init(context);

        mCheckCallPref = config.mCallPref;
        mRingtoneCallPref = config.mRingtoneCall;
    }

    public static void displayToast(final Context context, final String msgText) {
        Toast.makeText(context, msgText, Toast.LENGTH_SHORT).show();
    }
}
