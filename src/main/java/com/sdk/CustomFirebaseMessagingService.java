/*
 * Receives Firebase Cloud Messaging callbacks: each refreshed registration token is written to the
 * debug log, and incoming messages are ignored.
 */
package com.sdk;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class CustomFirebaseMessagingService extends FirebaseMessagingService {

    // 当注册重新生成token时的回调
    @Override
    public void onNewToken(String token) {
        Log.d("CFCM", "Refreshed token: " + token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
