/*
 * Receives Firebase Cloud Messaging pushes and only logs, at error level, that one arrived,
 * without reading its contents.
 */
package com.example.ghelani.ScintilattingQuotes;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e("FirebaseMessagingServce", "onMessageReceived: ");
    }
}
