/*
 * Static bridge from the Cocos2d-x game to Google Play services and Firebase Analytics.
 * setActivity must be called first because every method reads the stored activity, and it also
 * starts a Play services availability check that shows a toast if the check fails. Analytics calls
 * move onto the UI thread, create the shared FirebaseAnalytics instance lazily there, and turn a
 * JSON string of parameters into a Bundle before logging. getInstanceId only writes the token it
 * receives to the log.
 */
package com.sdk;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import java.util.Iterator;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseManager {

    /**
     * Set by setActivity; every other method dereferences it, so calling them earlier throws
     * NullPointerException.
     */
    private static Cocos2dxActivity _activity;
    /**
     * Null until the first setUserProperty or logEvent runs on the UI thread, then reused by all
     * later calls.
     */
    private static FirebaseAnalytics _firebaseAnalytics;

    public static void setActivity(Cocos2dxActivity activity) {
        _activity = activity;
        checkGooglePlayService();
    }

    public static void checkGooglePlayService() {
        // makeGooglePlayServicesAvailable may prompt the user to install or update Play services;
        // the listener runs once that attempt resolves.
        GoogleApiAvailability.getInstance()
                .makeGooglePlayServicesAvailable(_activity)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (!task.isSuccessful()) {
                            // Check failed.
                            // Use UI thread to show the toast.
                            _activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(_activity, "please upgrade your google play service", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                });
    }

    public static void getInstanceId() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(Task<InstanceIdResult> task) {
                        // On failure the exception is logged at warning level and the method ends;
                        // because getInstanceId returns void, callers never receive the token.
                        if (!task.isSuccessful()) {
                            Log.w("getInstanceId", "getInstanceId failed", task.getException());
                            return;
                        }

                        String instanceId = task.getResult().getToken();
                        Log.w("getInstanceId", instanceId);
                    }
                });
    }

    /**
     * A null value is handed straight to FirebaseAnalytics.setUserProperty, which the Firebase API
     * uses to clear that property.
     */
    public static void setUserProperty(final String k, final String v) {
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (_firebaseAnalytics == null) {
                    _firebaseAnalytics = FirebaseAnalytics.getInstance(_activity);
                }
                _firebaseAnalytics.setUserProperty(k, v);
            }
        });
    }

    /**
     * params must be a JSON object string; the parse happens later on the UI thread, so a bad
     * string is not reported to the caller.
     */
    public static void logEvent(final String eventName, final String params) {
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (_firebaseAnalytics == null) {
                    _firebaseAnalytics = FirebaseAnalytics.getInstance(_activity);
                }
                logEventOnUI(eventName, params);
            }
        });
    }

    /**
     * Each JSON value is read with getString, so numbers and booleans reach the Bundle as strings;
     * for example {"level":3} logs level="3". If the string is not valid JSON, the stack trace is
     * printed and the event is not logged.
     */
    private static void logEventOnUI(final String eventName, final String params) {
        if (_firebaseAnalytics == null) {
            _firebaseAnalytics = FirebaseAnalytics.getInstance(_activity);
        }
        try {
            Bundle bundle = new Bundle();
            JSONObject jsonObject = new JSONObject(params);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                bundle.putString(key, value);
            }
            _firebaseAnalytics.logEvent(eventName, bundle);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
