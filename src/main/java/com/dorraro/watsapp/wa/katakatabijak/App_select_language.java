/*
 * The language selection screen. It shows a StartApp splash, initialises AdMob and blocks with a
 * loading dialog until the first interstitial loads or fails. Tapping either flag starts the menu
 * screen with the chosen language code, then shows the interstitial, or a StartApp ad when it is
 * not ready. A notice appears when there is no Wi-Fi or mobile connection. The interstitial field
 * here is separate from the one in AppHelper.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class App_select_language extends AppCompatActivity {

    /**
     * Created in onCreate before setupAds runs, since the ad listener and onDestroy dismiss it.
     */
    ProgressDialog progressDialog;

    /**
     * Static, so it is shared by every instance of this screen; each setupAds call replaces it.
     */
    private static InterstitialAd interstitialAd;
    /**
     * Also fires for ads loaded after each close; dismissing a dialog already gone does nothing.
     */
    private AdListener adListener = new AdListener() {
        @Override
        public void onAdClosed() {
            super.onAdClosed();
            interstitialAd.loadAd(AppHelper.buildAdRequest());
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            super.onAdFailedToLoad(errorCode);
            progressDialog.dismiss();
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            progressDialog.dismiss();
        }
    };
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before the splash and before any fallback ad from showAd.
        StartAppSDK.init(App_select_language.this, AppHelper.startAppId, true);
        StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                        .setTheme(SplashConfig.Theme.USER_DEFINED)
                        .setCustomScreen(R.layout.app_splash)
        );


        setContentView(R.layout.app_select_lang);
        activity = this;

        // AdMob is initialised before setupAds makes the first request.
        MobileAds.initialize(this, AppHelper.adAppId);

        progressDialog = new ProgressDialog(App_select_language.this);
        progressDialog.setMessage("Loading Data...");
        progressDialog.setIndeterminate(false);
        // The user cannot close it; it stays up until the listener's onAdFailedToLoad or onAdLoaded,
        // or onDestroy, dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        // Called after the dialog is shown, so a load result always has a dialog to close.
        setupAds(App_select_language.this);

        ImageView flagId = findViewById(R.id.flag_id);
        ImageView flagEn = findViewById(R.id.flag_en);

        flagId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code reaches the menu screen as the "lang" extra; the other flag passes
                // "en".
                openMenu("id");
            }
        });

        flagEn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMenu("en");
            }
        });

        // Only informs the user; the button just closes the notice and the screen stays usable.
        if (!AppHelper.isOnline(this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Tidak ada koneksi Internet, Internet diperlukan untuk update status terbaru.")
                    .setCancelable(false)
                    .setTitle("")
                    .setPositiveButton("Lanjut", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    @Override
    protected void onDestroy() {
        // A loading dialog left showing would outlive this screen's window.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * The ad is shown after the menu screen has been started.
     */
    public void openMenu(String language) {
        Intent newIntent = new Intent(this, App_menu.class);
        newIntent.putExtra("lang", language);
        startActivity(newIntent);
        showAd(App_select_language.this);
    }

    /**
     * Same steps as AppHelper.initAds, but with this screen's listener, which also closes the
     * loading dialog.
     */
    public void setupAds(Context contextMain) {
        interstitialAd = new InterstitialAd(contextMain);
        interstitialAd.setAdUnitId(AppHelper.interstitialAdUnitId);
        interstitialAd.setAdListener(adListener);
        interstitialAd.loadAd(AppHelper.buildAdRequest());
    }

    /**
     * Mirrors AppHelper.showInterstitial using this screen's own interstitial.
     */
    public void showAd(Context context) {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Interstitial not ready: request a new one and show a StartApp ad instead
            if (interstitialAd != null) {
                interstitialAd.loadAd(AppHelper.buildAdRequest());
            }
            StartAppSDK.init(context, AppHelper.startAppId, true);
            StartAppAd.showAd(context);
        }
    }
}
