// Stand-in for Google's mobile ads SDK, not the real service: the listener of every ad request.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    /** The stand-in never shows an ad, so it never raises this. */
    public void onAdClosed() {
    }
}
