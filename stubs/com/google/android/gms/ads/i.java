// Stand-in for Google's mobile ads SDK, not the real service: its initialisation.
package com.google.android.gms.ads;

import android.content.Context;

public class i {
    public static void a(Context context, String appId) {
    }
}
