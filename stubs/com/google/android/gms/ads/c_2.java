// Stand-in for Google's mobile ads SDK, not the real service: an ad request and its builder.
package com.google.android.gms.ads;

public class c_2 {
    public static class a {
        public c_2 a() {
            return new c_2();
        }
    }
}
