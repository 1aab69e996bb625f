// Stand-in for Google's mobile ads SDK, not the real service: a banner view that never loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignored, like the unit ID, where the real view requires both before loadAd.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** With no ad to serve, the listener set by then hears onAdFailedToLoad. */
    public void loadAd(AdRequest request) {
        NoFill.reportTo(() -> listener);
    }
}
