// Stand-in for Google's mobile ads SDK, not the real service: every request ends without an ad.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

/**
 * How the stand-in ad requests end: the failure is reported on the main looper after the call that
 * asked for it has returned, so a listener set after loading still hears it.
 */
class NoFill {
    static final int ERROR_CODE_NO_FILL = 3;

    /** Reports the failure to the listener that is set when the report runs, if any. */
    static void reportTo(Supplier<AdListener> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener.get() != null) {
                listener.get().onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }
}
