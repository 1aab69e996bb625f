// Stand-in for Google's mobile ads SDK, not the real service: the banner and native ad listener.
package com.google.android.gms.ads;

/** a() reports a loaded ad, onAdFailedToLoad a failed request. */
public class AdListener {
    public void a() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
