// Stand-in for Google's mobile ads SDK, not the real service: the banner sizes the app names.
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * These sizes carry no width or height, unlike the real ones.
     */
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
