// Stand-in for Google's mobile ads SDK, not the real service: an ad request and its builder.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
