/*
 * Checks the language screen. Its loading dialog is shown while the ad request runs, and closes
 * when the request ends or the screen is destroyed. Each flag opens the menu with its language
 * code. With no active network, the offline notice appears.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SelectLanguageTest {

    @Test
    public void loadingClosesWhenTheAdRequestEndsAndEachFlagOpensTheMenuInItsLanguage() {
        App_select_language screen = Screens.open(App_select_language.class);
        // The dialog must have been shown during startup and closed by the time open finished
        // idling.
        assertTrue(ShadowDialog.getShownDialogs().contains(screen.progressDialog));
        assertFalse(screen.progressDialog.isShowing());

        screen.findViewById(R.id.flag_en).performClick();
        assertEquals("en", Screens.next(screen, App_menu.class).getStringExtra("lang"));
        screen.findViewById(R.id.flag_id).performClick();
        assertEquals("id", Screens.next(screen, App_menu.class).getStringExtra("lang"));
    }

    @Test
    public void closingTheScreenWhileTheAdLoadsClosesTheLoadingDialog() {
        // Only create is run, without idling, so the ad request is still pending and the dialog is
        // still up.
        ActivityController<App_select_language> controller = Robolectric.buildActivity(App_select_language.class).create();
        App_select_language screen = controller.get();
        assertTrue(screen.progressDialog.isShowing());

        controller.destroy();
        assertFalse(screen.progressDialog.isShowing());
        // Idles after destroy so that late callbacks run against the destroyed screen without
        // throwing.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void offlineShowsTheNotice() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network is how the offline case is set up.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Screens.open(App_select_language.class);

        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        assertEquals("Tidak ada koneksi Internet, Internet diperlukan untuk update status terbaru.",
                shadowOf(notice).getMessage().toString());
    }
}
