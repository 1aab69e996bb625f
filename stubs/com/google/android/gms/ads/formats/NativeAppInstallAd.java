// Stand-in for Google's mobile ads SDK, not the real service: an app-install ad, never served.
package com.google.android.gms.ads.formats;

public abstract class NativeAppInstallAd extends NativeAd {
    /** Headline. */
    public abstract CharSequence b();

    /** Body. */
    public abstract CharSequence d();

    /** Icon. */
    public abstract NativeAd.Image e();

    /** Call to action. */
    public abstract CharSequence f();

    /** Star rating, or null. */
    public abstract Double g();

    /** Store, or null. */
    public abstract CharSequence h();

    /** Price, or null. */
    public abstract CharSequence i();

    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
