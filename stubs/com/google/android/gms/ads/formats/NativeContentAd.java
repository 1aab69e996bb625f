// Stand-in for Google's mobile ads SDK, not the real service: a content ad, never served.
package com.google.android.gms.ads.formats;

import java.util.List;

public abstract class NativeContentAd extends NativeAd {
    /** Headline. */
    public abstract CharSequence b();

    /** Images. */
    public abstract List<NativeAd.Image> c();

    /** Body. */
    public abstract CharSequence d();

    /** Logo, or null. */
    public abstract NativeAd.Image e();

    /** Call to action. */
    public abstract CharSequence f();

    /** Advertiser. */
    public abstract CharSequence g();

    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
