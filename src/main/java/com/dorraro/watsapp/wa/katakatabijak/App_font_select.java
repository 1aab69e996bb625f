/*
 * Lists each font in the 'fonts' asset folder as a row of two text previews drawn in that font,
 * with ad slots mixed in, and saves the tapped font's asset path as a preference. onCreate builds
 * one List<Object> with null at every index divisible by 7 and CodeLabel entries elsewhere, in
 * listing order. FontAdapter picks the view type from the position alone and so depends on that
 * layout. Tapping a row stores 'fonts/' plus its name under 'font_selected', finishes and shows an
 * interstitial via AppHelper. An ad slot requests a native app-install or content ad, filled by
 * populateAppInstallAd or populateContentAd, falling back to a medium-rectangle banner and then
 * AppHelper.addBanner.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class App_font_select extends AppCompatActivity {

    /**
     * Set to this in onCreate; serves as the Context for AppHelper, inflation and ad loading from
     * the inner classes and callbacks.
     */
    Activity activity;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main_quotes);
        activity = this;

        // Called before setAdapter, hence before any ad slot is bound and requests an ad.
        AppHelper.initAds(activity);

        recyclerView = findViewById(R.id.listing);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);

        AssetManager assetManager = getAssets();

        // The empty default keeps the code below running if listing fails; the list then holds one
        // ad slot and no fonts.
        String[] assetListing = new String[0];
        try {
            // list returns names relative to 'fonts', which is why 'fonts/' is prepended when the
            // typeface is created and when it is saved.
            assetListing = assetManager.list("fonts");
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<String> assetListingArray = new LinkedList<>(Arrays.asList(assetListing));

        List<Object> content = new ArrayList<>();

        for (int i = 0; i < assetListingArray.size(); i++) {
            // Only getText() of the label is read later, as the font's file name under 'fonts/'.
            CodeLabel codeLabel = new CodeLabel(i, assetListingArray.get(i));
            content.add(codeLabel);
        }

        // every seventh slot is left empty for a native ad
        for (int i = 0; i <= content.size(); i += 7) {
            // The condition uses the size after each insert. With 8 fonts: null at 0 (size 9), at
            // 7 (size 10), then 14 > 10 stops, so fonts sit at 1-6 and 8-9. With 12 fonts the
            // third null is appended at 14, so the last row is an ad.
            content.add(i, null);
        }

        // The adapter keeps this list itself; its view types assume nulls exactly at the multiples
        // of 7.
        FontAdapter fontAdapter = new FontAdapter(content);
        recyclerView.setAdapter(fontAdapter);
    }

    public class FontAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<Object> items;

        public FontAdapter(List<Object> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        // 1 marks an ad slot, 0 a font entry
        @Override
        public int getItemViewType(int position) {
            // The stride 7 must match the insertion loop in onCreate; with a mismatch a font row
            // would get the ad holder and a null would reach codeLabel.getText().
            if (position % 7 == 0) return 1;
            else return 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Type 1 inflates the loading template whose native_ads container the ad callbacks
            // fill; other types inflate the font row.
            if (viewType != 1) {
                View v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.app_select_font_adapter, parent, false);
                return new FontTextHolder(v);
            } else {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.template_loading, parent, false);
                return new FontNativeAdHolder(v);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) != 1) {
                FontTextHolder fontListHolder = (FontTextHolder) holder;
                final CodeLabel codeLabel = (CodeLabel) items.get(position);
                // A Typeface is created from the asset on every bind, including rebinds while
                // scrolling; both previews share it.
                Typeface font = Typeface.createFromAsset(getAssets(), "fonts/" + codeLabel.getText());
                fontListHolder.previewOne.setTypeface(font);
                fontListHolder.previewTwo.setTypeface(font);

                // The listener is replaced on each bind, so a recycled row saves the font it
                // currently shows.
                fontListHolder.clickArea.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Saved with the same 'fonts/' prefix used to load the preview above.
                        AppHelper.savePrefString(activity, "font_selected", "fonts/" + codeLabel.getText());
                        finish();
                        AppHelper.showInterstitial(activity);
                    }
                });
            } else {
                final FontNativeAdHolder nativeHolder = (FontNativeAdHolder) holder;
                // Each bind of an ad slot, including a rebind of a recycled holder, builds a new
                // loader and sends a new request.
                AdLoader.Builder builder = new AdLoader.Builder(activity, AppHelper.nativeAdUnitId);
                AdLoader adLoader = builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                    @Override
                    public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
                        // Any exception while inflating or filling is caught and ignored; the
                        // container keeps what it showed before.
                        try {
                            NativeAppInstallAdView adView = (NativeAppInstallAdView) LayoutInflater.from(activity)
                                    .inflate(R.layout.ad_app_install, nativeHolder.adContainer, false);

                            // Every view must be registered before populateAppInstallAd, which
                            // reads all but the media view back through the get* methods; a
                            // missing ID yields null and an exception caught below.
                            adView.setMediaView(adView.findViewById(R.id.appinstall_media));
                            adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
                            adView.setBodyView(adView.findViewById(R.id.appinstall_body));
                            adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
                            adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
                            adView.setPriceView(adView.findViewById(R.id.appinstall_price));
                            adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
                            adView.setStoreView(adView.findViewById(R.id.appinstall_store));

                            NativeAppInstallAdView adAppView = populateAppInstallAd(ad, adView);
                            // Removing the children first swaps out the loading placeholder or an
                            // earlier ad, leaving one ad in the slot.
                            nativeHolder.adContainer.removeAllViews();
                            nativeHolder.adContainer.addView(adAppView);
                        } catch (Exception ex) {
                        }
                    }

                }).forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                    @Override
                    public void onContentAdLoaded(NativeContentAd ad) {
                        try {
                            NativeContentAdView adView = (NativeContentAdView) LayoutInflater.from(activity)
                                    .inflate(R.layout.ad_content, nativeHolder.adContainer, false);

                            // Registers the ad_content views that populateContentAd reads back.
                            adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
                            adView.setImageView(adView.findViewById(R.id.contentad_image));
                            adView.setBodyView(adView.findViewById(R.id.contentad_body));
                            adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
                            adView.setLogoView(adView.findViewById(R.id.contentad_logo));
                            adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

                            NativeContentAdView adContentView = populateContentAd(ad, adView);
                            nativeHolder.adContainer.removeAllViews();
                            nativeHolder.adContainer.addView(adContentView);
                        } catch (Exception ex) {
                        }

                    }
                }).withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int error) {
                        // no native ad: fall back to a banner
                        nativeHolder.adContainer.removeAllViews();
                        // This banner enters the container only from onAdLoaded below.
                        final AdView adView = new AdView(activity);
                        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
                        adView.setAdUnitId(AppHelper.bannerAdUnitId);
                        adView.loadAd(AppHelper.buildAdRequest());
                        adView.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                nativeHolder.adContainer.removeAllViews();
                                nativeHolder.adContainer.addView(adView);
                            }

                            @Override
                            public void onAdFailedToLoad(int error) {
                                // When the banner fails as well, AppHelper.addBanner gets the
                                // container as the last fallback.
                                AppHelper.addBanner(nativeHolder.adContainer, activity);
                            }

                        });

                    }
                }).build();

                // Results come back through the listeners above: a native format callback on
                // success, onAdFailedToLoad otherwise.
                adLoader.loadAd(AppHelper.buildAdRequest());
            }
        }

        /**
         * Row holder for a font entry: two preview texts drawn in the font and the clickable area.
         */
        public class FontTextHolder extends RecyclerView.ViewHolder {

            private TextView previewOne, previewTwo;
            private LinearLayout clickArea;

            FontTextHolder(View v) {
                super(v);
                previewOne = v.findViewById(R.id.txt_font_preview1);
                previewTwo = v.findViewById(R.id.txt_font_preview2);
                clickArea = v.findViewById(R.id.click_area);
            }
        }

        /**
         * Ad slot holder; adContainer is the native_ads layout from template_loading, whose
         * children get replaced.
         */
        public class FontNativeAdHolder extends RecyclerView.ViewHolder {

            private LinearLayout adContainer;

            FontNativeAdHolder(View v) {
                super(v);
                adContainer = v.findViewById(R.id.native_ads);
            }
        }
    }

    /**
     * Copies the ad's assets into the registered app-install views and returns the same view.
     * Icon, headline, body and call-to-action are written without checks, so a null icon throws
     * into the caller's catch. A null price, store or star rating turns its view INVISIBLE,
     * keeping its layout space; otherwise the view becomes VISIBLE with the value. setNativeAd is
     * called after all views are filled.
     */
    private NativeAppInstallAdView populateAppInstallAd(NativeAppInstallAd ad, NativeAppInstallAdView adView) {
        ((ImageView) adView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        ((TextView) adView.getBodyView()).setText(ad.getBody());
        ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());

        if (ad.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(ad.getPrice());
        }

        if (ad.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(ad.getStore());
        }

        // The rating is a Double, passed to the RatingBar as a float.
        if (ad.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(ad);

        return adView;
    }


    /**
     * Copies the content ad into its registered views and returns the same view. Only the first
     * image is used, and an empty list leaves the image view as the layout defines it. A null logo
     * makes the logo view INVISIBLE.
     */
    private NativeContentAdView populateContentAd(NativeContentAd ad, NativeContentAdView adView) {
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        ((TextView) adView.getBodyView()).setText(ad.getBody());
        ((TextView) adView.getCallToActionView()).setText(ad.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());

        List<NativeAd.Image> images = ad.getImages();

        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }

        NativeAd.Image logoImage = ad.getLogo();
        if (logoImage == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(ad);

        return adView;
    }
}
