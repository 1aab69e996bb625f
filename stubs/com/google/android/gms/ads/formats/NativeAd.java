// Stand-in for Google's mobile ads SDK, not the real service: a native ad, which it never serves.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    /**
     * Lacks the real image's URI and scale.
     */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
