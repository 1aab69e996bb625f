/*
 * Draws a quote passed in the intent onto a background image loaded from assets and shows the
 * result. It offers three actions on that image: set it as something through the system chooser,
 * share it, or mark it as a favourite. The text is baked into the bitmap field once in onCreate.
 * The set-as and share handlers both write that same finished bitmap to a JPEG in the public
 * Pictures folder and hand it out through a FileProvider URI. The three handlers share clickCount,
 * which decides when an interstitial is shown, and a medium-rectangle banner fills the ad
 * container.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class App_image_detail extends AppCompatActivity {
    Activity activity;
    /**
     * Holds the mutable copy of the background with the quote drawn on it; the click handlers
     * compress it exactly as it is.
     */
    Bitmap bitmap;
    /**
     * Shared by all three buttons and starts at 1. The first counted tap makes it 2 (even) and
     * shows an interstitial, the second makes it 3 and does not, so every odd-numbered tap overall
     * shows one.
     */
    int clickCount = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_detail_images);
        activity = this;

        AppHelper.initAds(activity);

        Bundle extras = getIntent().getExtras();
        // All three extras are read without a null check, so the caller must supply them; fav is
        // the preference key for the favourite flag.
        final String txt = extras.getString("data_text");
        final String bg = extras.getString("data_bg");
        final String fav = extras.getString("datacat");

        final ImageView btnSetAs = findViewById(R.id.btn_setas);
        final ImageView btnShare = findViewById(R.id.btn_share);
        final ImageView btnStar = findViewById(R.id.btn_star);
        ImageView imgDetail = findViewById(R.id.img_detail);

        float scale = getResources().getDisplayMetrics().density;

        bitmap = AppHelper.loadAssetBitmap(activity, bg);
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        // getConfig returns null for bitmaps whose pixel format has no public Config, so ARGB_8888
        // is the fallback for the copy.
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // A Canvas can only draw into a mutable bitmap, so the decoded image is copied with
        // isMutable true before any text goes onto it.
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);
        TextPaint mTextPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(Color.WHITE);
        // Sizes are given in dp and multiplied by density; at density 3.0 the text is 54 px and
        // lrPadding is 150 px.
        mTextPaint.setTextSize((int) (18 * scale));
        mTextPaint.setShadowLayer(1f, 1f, 2f, Color.rgb(25, 25, 25));
        Typeface myfont = Typeface.createFromAsset(getAssets(), "fonts/LemonJelly.ttf");
        mTextPaint.setTypeface(myfont);
        int lrPadding = (int) (50 * scale);
        int mImgW = bitmap.getWidth();
        int mImgH = bitmap.getHeight();

        // draw the text centered on the background image
        int mTxtWidth = canvas.getWidth() - lrPadding;
        // The layout wraps the text to the image width minus lrPadding and centres each line
        // within that width; a 1080 px wide image at density 3.0 gives 930 px of line width.
        StaticLayout mTextLayout = new StaticLayout(txt, mTextPaint, mTxtWidth, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
        int mTxtHeight = mTextLayout.getHeight();
        // Both offsets use int division before widening to float. With a 1080 by 1920 image, a 930
        // px width and a 400 px tall layout, the text starts at x 75 and y 760. A layout taller
        // than the image gives a negative y and runs off both edges.
        float mTxtStartXPos = (mImgW-mTxtWidth)/2;
        float mTxtStartYPos = (mImgH-mTxtHeight)/2;

        // The translation moves the layout's origin to the computed start, and restore puts the
        // canvas matrix back afterwards.
        canvas.save();
        canvas.translate(mTxtStartXPos, mTxtStartYPos);
        mTextLayout.draw(canvas);
        canvas.restore();

        imgDetail.setImageBitmap(bitmap);

        // Any stored value above zero for this key counts as starred.
        if (AppHelper.loadPrefInt(activity, fav) > 0) {
            btnStar.setImageResource(R.drawable.ic_like_gold);
        }

        btnSetAs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AppHelper.requestStoragePermission(activity)) {
                    String extStorageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
                    // The file name is fixed, so each tap overwrites the previous image, and the
                    // share handler writes to the same path.
                    String path = extStorageDirectory + "/_pic_temporary_status.jpg";

                    File file = new File(path);
                    try (OutputStream outputStream = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        outputStream.flush();
                    } catch(Exception e) {
                        e.printStackTrace();
                        // If writing fails, nothing is offered and clickCount is not advanced.
                        return;
                    }

                    // The authority is the package name plus .provider and must match a provider
                    // declared for the app; getUriForFile throws IllegalArgumentException when the
                    // file lies outside that provider's configured paths.
                    Uri uri = FileProvider.getUriForFile(activity, getApplicationContext().getPackageName() + ".provider", file);

                    Intent intentAttach = new Intent(Intent.ACTION_ATTACH_DATA);
                    intentAttach.addCategory(Intent.CATEGORY_DEFAULT);
                    // The flag lets the app picked from the chooser read the content URI.
                    intentAttach.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intentAttach.setDataAndType(uri, "image/jpeg");
                    intentAttach.putExtra("mimeType", "image/jpeg");
                    startActivity(Intent.createChooser(intentAttach, "Set as:"));

                    clickCount = clickCount + 1;
                    if ((clickCount % 2) == 0) {
                        AppHelper.showInterstitial(activity);
                    }
                }
            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AppHelper.requestStoragePermission(activity)) {
                    String extStorageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
                    String path = extStorageDirectory + "/_pic_temporary_status.jpg";

                    File file = new File(path);
                    try (OutputStream outputStream = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        outputStream.flush();
                    } catch(Exception e) {
                        e.printStackTrace();
                        return;
                    }

                    Uri uri = FileProvider.getUriForFile(activity, getApplicationContext().getPackageName() + ".provider", file);

                    Intent intentShare = new Intent(Intent.ACTION_SEND);
                    intentShare.putExtra(Intent.EXTRA_STREAM, uri);
                    intentShare.setType("image/*");
                    intentShare.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(intentShare, "Share Image"));

                    clickCount = clickCount + 1;
                    if ((clickCount % 2) == 0) {
                        AppHelper.showInterstitial(activity);
                    }
                }
            }
        });

        btnStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only 1 is ever written here, so a later tap writes the same value again and the
                // star stays gold.
                AppHelper.savePrefInt(activity, fav,1);
                btnStar.setImageResource(R.drawable.ic_like_gold);

                clickCount = clickCount + 1;
                if ((clickCount % 2) == 0) {
                    AppHelper.showInterstitial(activity);
                }
            }
        });

        final ViewGroup adContainer = findViewById(R.id.native_ads);
        final AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId(AppHelper.bannerAdUnitId);
        adView.loadAd(AppHelper.buildAdRequest());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The AdView joins the container only once an ad has loaded; on failure the
                // container is handed to AppHelper.addBanner instead.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                AppHelper.addBanner(adContainer, activity);
            }
        });
    }
}
