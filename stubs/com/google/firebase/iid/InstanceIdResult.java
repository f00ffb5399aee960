/*
 * Stand-in for Firebase Instance ID's result (com.google.firebase.iid), a sign-in service that is
 * not rebuilt here: it carries the token of this app instance.
 */
package com.google.firebase.iid;

/**
 * Lacks Firebase's getId().
 */
public class InstanceIdResult {

    private final String token;

    InstanceIdResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
