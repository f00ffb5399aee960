/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt): an ad image, its address and a
 * solid placeholder drawable (the stand-in fetches nothing).
 */
package com.google.android.gms.ads.formats;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd {

    public static class Image {
        private final Uri uri;

        Image(String uri) {
            this.uri = Uri.parse(uri);
        }

        public Drawable getDrawable() {
            return new ColorDrawable(Color.rgb(66, 133, 244));
        }

        public Uri getUri() {
            return uri;
        }
    }
}
