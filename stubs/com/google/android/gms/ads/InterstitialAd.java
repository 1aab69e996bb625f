// Stand-in for Google's mobile ads SDK, not the real service: an interstitial that never loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignored, where the real interstitial refuses to load without a unit ID.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** With no ad to serve, the listener set by then hears onAdFailedToLoad. */
    public void loadAd(AdRequest request) {
        NoFill.reportTo(() -> listener);
    }

    /** Whether an ad is loaded: never. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the loaded ad; there is none. */
    public void show() {
    }
}
