// Stand-in for StartApp's ad SDK, not the real service: it has no ad to show, and its splash is
// the app's own screen, shown briefly.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.ads.splash.SplashConfig;

public class StartAppAd {
    public static final long SPLASH_MILLIS = 2000;

    /**
     * Shows nothing, unlike the real SDK's interstitial.
     */
    public static void showAd(Context context) {
    }

    /** Shows the custom screen over the activity when it first starts, then closes it. */
    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
        if (savedInstanceState != null) {
            return;
        }
        final Dialog splash = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
        splash.setContentView(config.getCustomScreen());
        splash.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (splash.isShowing() && !activity.isDestroyed()) {
                splash.dismiss();
            }
        }, SPLASH_MILLIS);
    }
}
