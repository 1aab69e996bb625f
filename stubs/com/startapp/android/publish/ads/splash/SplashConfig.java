// Stand-in for StartApp's ad SDK, not the real service: what the splash screen shows.
package com.startapp.android.publish.ads.splash;

public class SplashConfig {
    public enum Theme {
        USER_DEFINED
    }

    private int customScreen;

    /**
     * The theme is ignored, and only the custom screen is used.
     */
    public SplashConfig setTheme(Theme theme) {
        return this;
    }

    public SplashConfig setCustomScreen(int layoutId) {
        customScreen = layoutId;
        return this;
    }

    public int getCustomScreen() {
        return customScreen;
    }
}
