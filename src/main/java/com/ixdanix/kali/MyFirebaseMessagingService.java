/*
 * Turns incoming Firebase Cloud Messaging messages that carry a notification payload into a local
 * system notification. onMessageReceived logs the sender and returns early for messages with no
 * notification part. Otherwise it passes the notification body to sendNotification. That method
 * builds a notification that plays the default sound, dismisses itself when tapped and opens
 * Sec_mainscreen. Every notification is posted under the same ID, so a newer message replaces one
 * still on screen.
 */
package com.ixdanix.kali;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d(TAG, "From: " + remoteMessage.getFrom());
        // This check must come before the getNotification().getBody() calls below, which would
        // otherwise throw NullPointerException.
        if (remoteMessage.getNotification() == null) {
            return; // data-only message: nothing to show
        }
        Log.d(TAG, "Notification Message Body: " + remoteMessage.getNotification().getBody());

        //Calling method to generate notification
        sendNotification(remoteMessage.getNotification().getBody());
    }


    /**
     * The body text appears as the content line under a fixed title; the sender and any data
     * payload are not shown.
     */
    private void sendNotification(String messageBody) {

        Intent intent = new Intent(this, Sec_mainscreen.class);
        // If Sec_mainscreen is already in the task, CLEAR_TOP finishes the activities above it instead of
        // stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 plus an identical intent makes each call refer to one shared
        // PendingIntent. FLAG_ONE_SHOT lets it be sent only once, after which it can no longer be
        // used.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel removes the notification from the shade once tapped, at the same moment
        // the content intent opens Sec_mainscreen.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("Firebase Push Notification")
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed ID 0 means a later message overwrites the previous notification rather than
        // adding a second entry.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}
