/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt): the load and click callbacks of an
 * AdLoader. Ads come from the stand-in ad server's data (adserver.AdServer).
 */
package com.google.android.gms.ads;

/**
 * Only two callbacks here; the Google class also has onAdLoaded, onAdOpened, onAdClosed and more.
 */
public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClicked() {
    }
}
