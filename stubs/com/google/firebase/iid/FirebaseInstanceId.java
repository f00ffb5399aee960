/*
 * Stand-in for Firebase Instance ID (com.google.firebase.iid), a sign-in service that is not
 * rebuilt here: with no server to issue one, it makes a random token once per process and answers
 * it through a completed play-services Task.
 */
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    private final String token = UUID.randomUUID().toString();

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        // Completed at once; Firebase's waits on the server.
        return Tasks.forResult(new InstanceIdResult(token));
    }
}
