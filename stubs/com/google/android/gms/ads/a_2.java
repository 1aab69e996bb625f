// Stand-in for Google's mobile ads SDK, not the real service: the interstitial listener.
package com.google.android.gms.ads;

/**
 * a() reports a loaded ad, a(int) a failed request, c() a closed ad; b() and d() are further
 * events that the stand-in never raises.
 */
public class a_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }
}
