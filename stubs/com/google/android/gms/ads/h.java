// Stand-in for Google's mobile ads SDK, not the real service: an interstitial that never loads.
package com.google.android.gms.ads;

import android.content.Context;

public class h {
    private a_2 listener;

    public h(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Loads: with no ad to serve, the listener's a(int) hears the failure. */
    public void a(c_2 request) {
        NoFill.report(() -> {
            if (listener != null) {
                listener.a(NoFill.ERROR_CODE_NO_FILL);
            }
        });
    }

    /** Whether an ad is loaded: never. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad; there is none. */
    public void b() {
    }
}
