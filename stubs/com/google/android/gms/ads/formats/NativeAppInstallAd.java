// Stand-in for Google's mobile ads SDK, not the real service: an app-install ad, never served.
package com.google.android.gms.ads.formats;

public abstract class NativeAppInstallAd extends NativeAd {
    public abstract CharSequence getHeadline();

    public abstract CharSequence getBody();

    public abstract NativeAd.Image getIcon();

    public abstract CharSequence getCallToAction();

    /** Star rating, or null. */
    public abstract Double getStarRating();

    /** Store, or null. */
    public abstract CharSequence getStore();

    /** Price, or null. */
    public abstract CharSequence getPrice();

    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
