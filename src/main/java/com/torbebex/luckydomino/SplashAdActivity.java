/*
 * Launch screen that loads a splash ad into a frame container and passes control to GameActivity
 * when the ad finishes, is closed or fails to load. The ad is shown only after it loads, and
 * onDestroy releases it.
 */
package com.torbebex.luckydomino;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.elbebex.wms.ads.listener.SplashAdListener;
import com.elbebex.wms.ads.splashad.SplashAdView;

public class SplashAdActivity extends AppCompatActivity {
    private SplashAdView _splashAdView;
    private FrameLayout  _splashContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ad);

        _splashContainer = findViewById(R.id.splash_ad_container);
        // The ad space id is fixed here; loading starts only after the container is found, because
        // onAdLoaded shows the ad inside it.
        load("1_1_6-testkaipin");
    }

    private void load(String adIdx) {
        // Any earlier ad view is destroyed before a new one is made.
        if (_splashAdView != null) {
            _splashAdView.destroyAd();
            _splashAdView = null;
        }
        _splashAdView = new SplashAdView(this, adIdx);

        _splashAdView.loadAd(new SplashAdListener() {
            @Override
            public void finish() {
                toGameActivity();
            }

            @Override
            public void onAdClosed() {
                toGameActivity();
            }

            @Override
            public void onAdFailedToLoad(Integer errorCode, Object message) {
                toGameActivity();
            }

            @Override
            public void onAdLoaded() {
                _splashAdView.show(_splashContainer);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdOpened() {

            }
        }, false);
    }

    /**
     * finish runs before startActivity, so the splash screen leaves the back stack and pressing
     * back in the game does not return to it.
     */
    private void toGameActivity() {
        finish();
        startActivity(new Intent(this, GameActivity.class));
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view along with the activity, whichever listener path led to finish.
        if (_splashAdView != null) {
            _splashAdView.destroyAd();
        }
        super.onDestroy();
    }

}
