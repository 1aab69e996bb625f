// Stand-in for StartApp's ad SDK, not the real service.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    /**
     * Does nothing, where the real call starts the SDK.
     */
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
