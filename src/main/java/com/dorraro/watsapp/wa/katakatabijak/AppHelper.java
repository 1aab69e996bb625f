/*
 * Static helpers for ads, storage permission, saved preferences, asset images and a connectivity
 * check. One AdMob interstitial is held in a static field and shared by initAds and
 * showInterstitial. Its listener requests a fresh ad each time one is closed, so a later call can
 * find one ready. When no AdMob ad is ready, showInterstitial shows a StartApp ad instead. Saved
 * values go to two private preference files: star counts in one, general ints and strings in the
 * other.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.ActivityCompat;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.IOException;
import java.io.InputStream;

public class AppHelper {

    public static AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }

    private static InterstitialAd interstitialAd;
    /**
     * Runs on the static interstitialAd that initAds sets, so it only fires after initAds has
     * attached it.
     */
    private static AdListener adListener = new AdListener() {
        @Override
        public void onAdClosed() {
            super.onAdClosed();
            // Loading the next ad as soon as this one closes gives showInterstitial a chance to
            // find it ready.
            interstitialAd.loadAd(AppHelper.buildAdRequest());
        }
    };


    /**
     * Replaces any earlier instance. Until this has run, showInterstitial shows only the StartApp ad.
     */
    public static void initAds(Context contextMain) {
        interstitialAd = new InterstitialAd(contextMain);
        interstitialAd.setAdUnitId(interstitialAdUnitId);
        interstitialAd.setAdListener(adListener);
        interstitialAd.loadAd(buildAdRequest());
    }


    /**
     * Shows the AdMob interstitial when loaded; otherwise it requests another AdMob ad and
     * initialises StartApp with startAppId on every such call.
     */
    public static void showInterstitial(Context context) {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Interstitial not ready: request a new one and show a StartApp ad instead
            if (interstitialAd != null) {
                interstitialAd.loadAd(buildAdRequest());
            }
            StartAppSDK.init(context, startAppId, true);
            StartAppAd.showAd(context);
        }
    }

    /**
     * Returns true only when write access is already granted. Otherwise it asks the system with
     * request code 1 and returns false at once, so the caller must try again after the user
     * answers.
     */
    public static boolean requestStoragePermission(Activity activity) {
        int hasWRITE_EXTERNAL_STORAGE = android.support.v4.content.ContextCompat.checkSelfPermission(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasWRITE_EXTERNAL_STORAGE != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
            return false;
        }
        return true;
    }

    /**
     * Any views already in the container are removed first, so repeated calls leave exactly one
     * StartApp banner, full width and aligned bottom centre.
     */
    public static void addBanner(ViewGroup adContainer, Context context) {
        adContainer.removeAllViews();
        Banner banner = new Banner(context);
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adContainer.addView(banner, layoutParams);
    }

    /**
     * 42 entries: indices 0 to 25 are the letters, 26 to 35 the digits and 36 to 41 six
     * punctuation marks.
     */
    public static String[] symbols = new String[]{
            "a", "b", "c", "d", "e",
            "f", "g", "h", "i", "j",
            "k", "l", "m", "n", "o",
            "p", "q", "r", "s", "t",
            "u", "v", "w", "x", "y",
            "z", "0", "1", "2", "3",
            "4", "5", "6", "7", "8",
            "9", ".", ",", "~", "-", ":", "/"
    };


    /**
     * Passed to MobileAds.initialize by the language selection screen.
     */
    public static String adAppId = "YOUR_AD_APP_ID";

    public static String nativeAdUnitId = "YOUR_AD_UNIT_ID_ALT";

    /**
     * Used both here in initAds and by the language selection screen's own interstitial.
     */
    public static String interstitialAdUnitId = "YOUR_AD_UNIT_ID";

    public static String bannerAdUnitId = "YOUR_AD_UNIT_ID_SPARE";

    /**
     * Used each time a StartApp ad falls back or the SDK is initialised.
     */
    public static String startAppId = "YOUR_STARTAPP_APP_ID";

    /**
     * Star counts live in their own file, apart from the general preferences. commit writes
     * synchronously, and any exception is discarded, so the call never throws.
     */
    public static void saveStarCount(Context context, String key, int value) {
        try {
            SharedPreferences.Editor mPrefs = context.getSharedPreferences("_data_star", Context.MODE_PRIVATE).edit();
            mPrefs.putInt(key, value);
            mPrefs.commit();
        }catch (Exception e){}
    }

    public static int loadStarCount(Context context, String key) {
        SharedPreferences mPrefs = context.getSharedPreferences("_data_star", Context.MODE_PRIVATE);
        // A key never saved reads as 0, the same as a stored 0.
        return mPrefs.getInt(key, 0);
    }

    /**
     * Shares the general preference file with savePrefString, so one key should not be used for
     * both an int and a string.
     */
    public static void savePrefInt(Context context, String key, int value) {
        try {
            SharedPreferences.Editor mPrefs = context.getSharedPreferences("_data_pref", Context.MODE_PRIVATE).edit();
            mPrefs.putInt(key, value);
            mPrefs.commit();
        }catch (Exception e){}
    }

    public static int loadPrefInt(Context context, String key) {
        SharedPreferences mPrefs = context.getSharedPreferences("_data_pref", Context.MODE_PRIVATE);
        // Gives 0 for a missing key; a key holding a string makes getInt throw ClassCastException.
        return mPrefs.getInt(key, 0);
    }

    public static void savePrefString(Context context, String key, String value) {
        try {
            SharedPreferences.Editor mPrefs = context.getSharedPreferences("_data_pref", Context.MODE_PRIVATE).edit();
            mPrefs.putString(key, value);
            mPrefs.commit();
        }catch (Exception e){}
    }

    public static String loadPrefString(Context context, String key) {
        SharedPreferences mPrefs = context.getSharedPreferences("_data_pref", Context.MODE_PRIVATE);
        return mPrefs.getString(key, "");
    }

    /**
     * If open fails, the exception is printed and inputStream stays null; the result is whatever
     * decodeStream returns, which is null for data it cannot decode.
     */
    public static Bitmap loadAssetBitmap(Context context, String path) {
        AssetManager assetManager = context.getAssets();
        InputStream inputStream = null;
        try {
            inputStream = assetManager.open(path);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
        try {
            // The null check covers the failed open; close errors are only printed.
            if (inputStream != null) inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * True only for a connected Wi-Fi or mobile network; a connected network of any other type, or
     * none, gives false.
     */
    public static Boolean isOnline(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()
                && (netInfo.getType() == ConnectivityManager.TYPE_WIFI || netInfo.getType() == ConnectivityManager.TYPE_MOBILE)) {
            return true;
        }
        return false;
    }
}
