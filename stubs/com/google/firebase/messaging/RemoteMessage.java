/*
 * Stand-in for Firebase Cloud Messaging's message (com.google.firebase.messaging), a messaging
 * service that is not rebuilt here: it holds the data the message was delivered with.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

/**
 * No getData, unlike Firebase.
 */
public class RemoteMessage {

    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }
}
