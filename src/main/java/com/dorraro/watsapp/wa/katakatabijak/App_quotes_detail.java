/*
 * Shows one quote passed in through the intent extras and offers copy, share, favorite and
 * open-in-generator actions on it, with an ad slot below. onCreate does all the wiring: it reads
 * the quote and its category, sets the star icon from the stored count for that category, attaches
 * the four click handlers and starts a native ad request whose views are filled by
 * populateInstallAd or populateContentAd. Share, star and generator clicks share the actionCount
 * field, so an interstitial appears on every second such click, while copy shows one each time. If
 * the native request fails, a medium-rectangle banner is tried, and if that also fails
 * AppHelper.addBanner fills the container.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;

public class App_quotes_detail extends AppCompatActivity {
    Activity activity;
    /**
     * Counter shared by the share, star and generator handlers. It starts at 1, so the first of
     * those clicks makes it 2 and shows an interstitial, the second makes it 3 and shows none, and
     * so on alternately.
     */
    int actionCount = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_detail_quotes);

        activity = this;
        AppHelper.initAds(activity);

        // The launching intent must carry extras, because getExtras() returns null otherwise and
        // the getString calls would then throw; "data" holds the quote text and "datacat" its
        // category.
        Bundle bundle = getIntent().getExtras();
        final String quote = bundle.getString("data");
        final String category = bundle.getString("datacat");

        TextView textView = findViewById(R.id.text_detail);
        ImageView btnCopy = findViewById(R.id.btn_copy);
        ImageView btnShare = findViewById(R.id.btn_share);
        final ImageView btnStar = findViewById(R.id.btn_star);
        ImageView btnGenerator = findViewById(R.id.btn_quotes_generator);

        // Looked up by the category string only, and read once here; later clicks change the icon
        // directly rather than re-reading this value.
        final int star_count = AppHelper.loadStarCount(activity, category);

        // A count of 0 or less leaves the layout's default star drawable in place.
        if (star_count > 0) {
            btnStar.setImageResource(R.drawable.ic_star_gold);
        }

        textView.setText(quote);

        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other buttons, copy shows an interstitial on every click and leaves
                // actionCount unchanged.
                AppHelper.showInterstitial(activity);
                copyToClipboard(quote);
            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the quote as plain text through ACTION_SEND, started directly rather than
                // wrapped in createChooser.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, quote);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);

                actionCount++;
                if (actionCount % 2 == 0) {
                    AppHelper.showInterstitial(activity);
                }
            }
        });

        btnStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Always stores 1 for the category, so repeated clicks keep it starred; this
                // handler never clears it.
                AppHelper.saveStarCount(activity, category, 1);
                btnStar.setImageResource(R.drawable.ic_star_gold);

                Toast.makeText(App_quotes_detail.this.getApplicationContext(), "Berhasil ditambah ke daftar favorit.", Toast.LENGTH_SHORT).show();
                actionCount++;
                if (actionCount % 2 == 0) {
                    AppHelper.showInterstitial(activity);
                }
            }
        });

        btnGenerator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the quote under the "quotes" extra, which App_quotes_generator reads in
                // its onCreate.
                Intent intent = new Intent(activity, App_quotes_generator.class);
                intent.putExtra("quotes", quote);
                startActivity(intent);

                actionCount++;
                if (actionCount % 2 == 0) {
                    AppHelper.showInterstitial(activity);
                }
            }
        });

        final ViewGroup adContainer = findViewById(R.id.native_ads);
        // The native request may deliver either an app-install or a content ad. Whichever format
        // loads is inflated into its own layout and swapped into adContainer, replacing what was
        // there.
        AdLoader ad = new AdLoader.Builder(activity, AppHelper.nativeAdUnitId)
                .forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                    @Override
                    public void onAppInstallAdLoaded(NativeAppInstallAd nativeAd) {
                        try {
                            // Inflated with attachToRoot false so the view is added only after it
                            // is fully populated. Any exception while building it is caught below,
                            // and the container then keeps its previous content.
                            NativeAppInstallAdView adViewInstall = (NativeAppInstallAdView) LayoutInflater.from(activity)
                                    .inflate(R.layout.ad_app_install, adContainer, false);

                            // Each asset view must be registered on the NativeAppInstallAdView
                            // before populateInstallAd runs, because that method reads them back
                            // through the matching getters.
                            adViewInstall.setMediaView(adViewInstall.findViewById(R.id.appinstall_media));
                            adViewInstall.setHeadlineView(adViewInstall.findViewById(R.id.appinstall_headline));
                            adViewInstall.setBodyView(adViewInstall.findViewById(R.id.appinstall_body));
                            adViewInstall.setCallToActionView(adViewInstall.findViewById(R.id.appinstall_call_to_action));
                            adViewInstall.setIconView(adViewInstall.findViewById(R.id.appinstall_app_icon));
                            adViewInstall.setPriceView(adViewInstall.findViewById(R.id.appinstall_price));
                            adViewInstall.setStarRatingView(adViewInstall.findViewById(R.id.appinstall_stars));
                            adViewInstall.setStoreView(adViewInstall.findViewById(R.id.appinstall_store));

                            NativeAppInstallAdView adViewInstalled = populateInstallAd(nativeAd, adViewInstall);

                            // Clearing first keeps the container down to a single ad view.
                            adContainer.removeAllViews();
                            adContainer.addView(adViewInstalled);


                        } catch (Exception ex) {

                        }
                    }
                })
                .forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                    @Override
                    public void onContentAdLoaded(NativeContentAd nativeAd) {
                        try {
                            NativeContentAdView adViewCont = (NativeContentAdView) LayoutInflater.from(activity)
                                    .inflate(R.layout.ad_content, adContainer, false);

                            // Same registration step as for install ads; populateContentAd reads
                            // these views back through the getters.
                            adViewCont.setHeadlineView(adViewCont.findViewById(R.id.contentad_headline));
                            adViewCont.setImageView(adViewCont.findViewById(R.id.contentad_image));
                            adViewCont.setBodyView(adViewCont.findViewById(R.id.contentad_body));
                            adViewCont.setCallToActionView(adViewCont.findViewById(R.id.contentad_call_to_action));
                            adViewCont.setLogoView(adViewCont.findViewById(R.id.contentad_logo));
                            adViewCont.setAdvertiserView(adViewCont.findViewById(R.id.contentad_advertiser));

                            // The method fills and returns this same adViewCont instance, so the
                            // view is added directly.
                            populateContentAd(nativeAd, adViewCont);

                            adContainer.removeAllViews();
                            adContainer.addView(adViewCont);

                        } catch (Exception ex) {

                        }
                    }
                })
                .withAdListener(new AdListener() {
                    // Native ad failed: fall back to a banner ad
                    @Override
                    public void onAdFailedToLoad(int errorCode) {

                        // Fallback: a MEDIUM_RECTANGLE banner created in code, put into the
                        // container only once its onAdLoaded fires.
                        final AdView adView = new AdView(activity);
                        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
                        adView.setAdUnitId(AppHelper.bannerAdUnitId);
                        adView.loadAd(AppHelper.buildAdRequest());
                        adView.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                adContainer.removeAllViews();
                                adContainer.addView(adView);
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                // Second fallback when the banner also fails; AppHelper.addBanner
                                // receives the same container.
                                AppHelper.addBanner(adContainer, activity);
                            }
                        });
                    }
                })
                .build();
        // Starts the native request; the listeners above run later, when a result or a failure
        // arrives.
        ad.loadAd(AppHelper.buildAdRequest());
    }

    /**
     * Copies the text to the system clipboard and confirms with a toast; the branch picks the
     * clipboard API by platform level.
     */
    public void copyToClipboard(String myText) {
        // Before Honeycomb only android.text.ClipboardManager with setText is available, which is
        // the type imported at the top. Newer levels use android.content.ClipboardManager with a
        // ClipData.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) App_quotes_detail.this.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(myText);

        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) App_quotes_detail.this.getSystemService(Context.CLIPBOARD_SERVICE);
            // The first argument is only the clip's label; the copied content is myText.
            android.content.ClipData clip = android.content.ClipData.newPlainText("Your OTP", myText);
            clipboard.setPrimaryClip(clip);
        }

        Toast.makeText(getApplicationContext(), "Berhasil Dicopy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills the already-registered asset views from the ad, then binds the ad to the view. The
     * casts require the icon, headline, body, call-to-action and rating views to be an ImageView,
     * TextView, TextView, Button and RatingBar.
     */
    private NativeAppInstallAdView populateInstallAd(NativeAppInstallAd nativeAppInstallAd, NativeAppInstallAdView adView) {
        ((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());
        ((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());

        // Optional fields (price, store, star rating) are hidden with INVISIBLE rather than GONE,
        // so they keep their space in the layout. Each branch sets visibility explicitly in both
        // directions.
        if (nativeAppInstallAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
        }

        if (nativeAppInstallAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAppInstallAd.getStore());
        }

        if (nativeAppInstallAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAppInstallAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // setNativeAd comes last, after every asset is filled, and ties the ad to this view.
        adView.setNativeAd(nativeAppInstallAd);

        return adView;
    }

    /**
     * Same pattern for content ads. This format has no icon, price or rating, and the logo is the
     * only asset that can be hidden.
     */
    private NativeContentAdView populateContentAd(NativeContentAd nativeContentAd, NativeContentAdView adView) {
        ((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());

        List<NativeAd.Image> images = nativeContentAd.getImages();

        // Only the first image is shown; with an empty list the image view keeps whatever the
        // layout gave it.
        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }

        NativeAd.Image logo = nativeContentAd.getLogo();

        // A missing logo is hidden with INVISIBLE so the surrounding layout does not shift.
        if (logo == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getLogoView()).setImageDrawable(logo.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeContentAd);

        return adView;
    }
}
