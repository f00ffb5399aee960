/*
 * Stand-in for Facebook Audience Network (an ad service, not rebuilt): what every ad offers.
 */
package com.facebook.ads;

public interface Ad {
    String getPlacementId();

    void loadAd();

    void destroy();

    boolean isAdInvalidated();
}
