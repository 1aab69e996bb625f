/*
 * Checks two AppHelper behaviours under Robolectric. The first is which network states isOnline
 * reports as online. The second is that showInterstitial survives being called before any ad has
 * been set up. The online helper installs a shadow NetworkInfo as the active network before each
 * query, so each assertion sees only the state it built.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void onlyAConnectedWifiOrMobileNetworkCountsAsOnline() {
        // Only Wi-Fi and mobile count, and only while connected. Ethernet counts as offline even
        // when connected, and a disconnected Wi-Fi does too.
        assertEquals(true, online(ConnectivityManager.TYPE_WIFI, true));
        assertEquals(true, online(ConnectivityManager.TYPE_MOBILE, true));
        assertEquals(false, online(ConnectivityManager.TYPE_ETHERNET, true));
        assertEquals(false, online(ConnectivityManager.TYPE_WIFI, false));
    }

    @Test
    public void anInterstitialAskedForBeforeAdsAreSetUpFallsBackWithoutCrashing() throws Exception {
        // As in a fresh process, where initAds has not run yet.
        Field interstitial = AppHelper.class.getDeclaredField("interstitialAd");
        // The field is private and static, so reflection clears it on the class itself (the null
        // target).
        interstitial.setAccessible(true);
        interstitial.set(null, null);
        // The test passes if this call returns without throwing. There is no other assertion.
        AppHelper.showInterstitial(context);
    }

    private Boolean online(int type, boolean connected) {
        // Detailed state and coarse state are set together so both agree on "connected". The
        // subtype is 0 and the network is marked available.
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
        return AppHelper.isOnline(context);
    }
}
