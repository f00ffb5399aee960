/*
 * Wraps an ad SDK for the Cocos2d-x game. Static calls from JavaScript move onto the UI thread to
 * load and show rewarded video, interstitial and banner ads, and ad events go back to JavaScript
 * as strings evaluated on the GL thread. init takes the Application, and setActivity must supply
 * the activity and root layout before any ad call, since every ad method reads them. At most one
 * interstitial and one banner are held in static fields, and a new request destroys the previous
 * one first. The cache methods only ask the SDK singleton to prefetch a given ad space.
 */
package com.sdk;

import android.app.Application;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torbebex.luckydomino.R;
import com.elbebex.wms.ads.AdSdk;
import com.elbebex.wms.ads.bannerad.BannerAdView;
import com.elbebex.wms.ads.impl.InitContractImpl;
import com.elbebex.wms.ads.interstitialad.InterstitialAd;
import com.elbebex.wms.ads.listener.AdListener;
import com.elbebex.wms.ads.listener.DcAdListener;
import com.elbebex.wms.ads.listener.RewardVideoAdListener;
import com.elbebex.wms.ads.rewardvideoad.RewardVideoAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class LsAdSdkManager {

    private static Cocos2dxActivity _activity;
    /**
     * Parent into which the banner layout is inflated on the first showBannerAdOnUI call; it is
     * never removed afterwards.
     */
    private static RelativeLayout _rootLayout;
    private static BannerAdView _bannerAdView;
    private static InterstitialAd _interstitialAd;
    /**
     * Null until the first banner is shown; afterwards it marks that the banner layout is already
     * attached to _rootLayout.
     */
    private static LinearLayout _bannerContainer;

    public static void init(Application application) {
        AdSdk.getInstance().init(application);
    }

    public static void setActivity(Cocos2dxActivity activity, RelativeLayout relativeLayout) {
        _activity = activity;
        _rootLayout = relativeLayout;
    }

    /**
     * The Cocos2d-x JS engine runs on the GL thread, so evaluation is posted there whatever thread
     * the ad callback arrived on; cbStr must be a complete JS statement such as
     * LsAdSdkManager.videoAdCb("onAdClosed").
     */
    private static void callNativeFunc(final String cbStr) {
        _activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Log.i("callNativeFunc", cbStr);
                Cocos2dxJavascriptJavaBridge.evalString(cbStr);
            }
        });
    }

    public static void playVideo(final String adIdx) {

        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                playVideoOnUI(adIdx);
            }
        });
    }

    /**
     * A new RewardVideoAd is created for each call and is shown as soon as it loads, so each
     * playVideo both loads and displays. JS hears giveReward, onAdFailedToLoad, onAdClosed and
     * onAdClicked through videoAdCb, but not onAdOpened.
     */
    private static void playVideoOnUI(final String adIdx) {
        final RewardVideoAd rewardVideoAd = new RewardVideoAd();
        rewardVideoAd.loadAd(adIdx, _activity, new RewardVideoAdListener() {
            @Override
            public void giveReward(String adId, Integer amount) {
                // The reward id and amount are not forwarded; JS only learns that a reward was
                // granted.
                callNativeFunc("LsAdSdkManager.videoAdCb(\"giveReward\")");
            }

            @Override
            public void onAdLoaded() {
                rewardVideoAd.show();
            }

            @Override
            public void onAdFailedToLoad(Integer stateCode, Object message) {
                callNativeFunc("LsAdSdkManager.videoAdCb(\"onAdFailedToLoad\")");
            }

            @Override
            public void onAdClosed() {
                callNativeFunc("LsAdSdkManager.videoAdCb(\"onAdClosed\")");
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {
                callNativeFunc("LsAdSdkManager.videoAdCb(\"onAdClicked\")");
            }
        });
    }

    public static void showInterstitialAd(final String adIdx) {
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showInterstitialAdOnUI(adIdx);
            }
        });
    }

    /**
     * Of this listener's events only onAdClosed reaches JS, through interstitialAdCb; load
     * failures and clicks produce no callback.
     */
    private static void showInterstitialAdOnUI(final String adIdx) {
        // Any earlier interstitial is destroyed and dismissed so that only one is held at a time.
        if (_interstitialAd != null) {
            _interstitialAd.destroyAd();
            _interstitialAd.dissmiss();
            _interstitialAd = null;
        }

        _interstitialAd = new InterstitialAd();
        _interstitialAd.show(adIdx, _activity, new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(Integer stateCode, Object message) {
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {
                callNativeFunc("LsAdSdkManager.interstitialAdCb(\"onAdClosed\")");
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    public static void showBannerAd(final String adIdx) {
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showBannerAdOnUI(adIdx);
            }
        });
    }

    /**
     * The banner layout is inflated into _rootLayout only on the first call. Later calls reuse
     * and clear the container, so at most one banner view is attached.
     */
    private static void showBannerAdOnUI(final String adIdx) {
        if (_bannerContainer == null) {
            final View adView = LayoutInflater.from(_activity).inflate(R.layout.banner_ad, null);
            _rootLayout.addView(adView);
            _bannerContainer = adView.findViewById(R.id.banner_ad_container);
        } else {
            // Clearing the container detaches the previous banner view before its ad is destroyed
            // below.
            _bannerContainer.removeAllViews();
        }

        if (_bannerAdView != null) {
            _bannerAdView.destroyAd();
            _bannerAdView = null;
        }

        _bannerAdView = new BannerAdView(_activity, adIdx, 3);
        _bannerContainer.addView(_bannerAdView);
        // The listener is set before load() so that events from this load reach it; LoadAd and
        // onAdLoaded send nothing to JS, and the other four events go through bannerAdCb.
        _bannerAdView.setDcAdListener(new DcAdListener() {
            @Override
            public void LoadAd() {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(Integer stateCode, Object message) {
                callNativeFunc("LsAdSdkManager.bannerAdCb(\"onAdFailedToLoad\")");
            }

            @Override
            public void onAdOpened() {
                callNativeFunc("LsAdSdkManager.bannerAdCb(\"onAdOpened\")");
            }

            @Override
            public void onAdClosed() {
                callNativeFunc("LsAdSdkManager.bannerAdCb(\"onAdClosed\")");
            }

            @Override
            public void onAdClicked() {
                callNativeFunc("LsAdSdkManager.bannerAdCb(\"onAdClicked\")");
            }
        });
        _bannerAdView.load();
    }

    /**
     * Empties the banner container and destroys the current banner but keeps the inflated layout
     * in _rootLayout, so a later showBannerAd reuses it. Nothing happens if no banner was ever
     * shown, because both fields are null-checked.
     */
    public static void hideBanner() {
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (_bannerContainer != null) {
                    _bannerContainer.removeAllViews();
                }
                if (_bannerAdView != null) {
                    _bannerAdView.destroyAd();
                    _bannerAdView = null;
                }
            }
        });
    }

    /**
     * Prefetches the ad of a space on the UI thread; nothing is reported back to JS.
     */
    public static void cacheBannerAd(final String adIdx) {
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InitContractImpl.INSTANCE.cacheBannerAd(adIdx);
            }
        });
    }

    /**
     * Same pattern as cacheBannerAd, applied to interstitial spaces.
     */
    public static void cacheInterstitialAd(final String adIdx) {
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InitContractImpl.INSTANCE.cacheInterstitialAd(adIdx);
            }
        });
    }

    /**
     * Same pattern as cacheBannerAd, applied to rewarded video spaces.
     */
    public static void cacheRewardVideoAd(final String adIdx) {
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InitContractImpl.INSTANCE.cacheRewardVideoAd(adIdx);
            }
        });
    }
}
