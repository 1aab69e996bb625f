// Stand-in for Google's mobile ads SDK, not the real service: its initialisation.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing, unlike the real SDK, which starts itself here.
     */
    public static void initialize(Context context, String appId) {
    }
}
