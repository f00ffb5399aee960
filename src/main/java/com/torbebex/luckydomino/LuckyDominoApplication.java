/*
 * Initialises the ad SDK manager once per process, before any activity starts.
 */
package com.torbebex.luckydomino;

import android.app.Application;

import com.sdk.LsAdSdkManager;

public class LuckyDominoApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LsAdSdkManager.init(this);
    }
}
