/*
 * Lists the quote categories in the chosen language as RecyclerView rows, with a native ad slot
 * before each run of four labels. onCreate reads the "lang" extra, builds CodeLabel rows from
 * titlesFor and inserts null placeholders at every multiple of five. CategoryAdapter maps those
 * same positions to ad rows. Tapping a label opens App_image_category_listing with the category's
 * Indonesian title and the language, then asks AppHelper for an interstitial. Ad rows request a
 * native ad on each bind, fill it through populateAppInstallAd or populateContentAd, and fall back
 * to a medium-rectangle banner when the native request fails.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import android.app.Activity;
import android.content.Intent;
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

import java.util.ArrayList;
import java.util.List;

public class App_image_category extends AppCompatActivity {

    /**
     * Held for the click listeners and ad callbacks, which need a context and run after onCreate
     * returns.
     */
    Activity activity;
    /**
     * Language code from the launching intent, passed on unchanged to the listing screen.
     */
    String language;

    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main_quotes);

        activity = this;
        // The launching intent must carry an extras bundle, or getExtras() returns null and this
        // line throws. A missing "lang" key leaves language null, and titlesFor's equals call then
        // throws.
        language = getIntent().getExtras().getString("lang");
        AppHelper.initAds(activity);

        recyclerView = findViewById(R.id.listing);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);

        List<Object> categories = new ArrayList<>();
        String[] categoryNames = titlesFor(language);

        // Each label's code is its index in the title array, which the click handler later uses to
        // look up the Indonesian title.
        for (int i = 0; i < categoryNames.length; i++) { categories.add(new CodeLabel(i, categoryNames[i])); }
        // Every fifth slot holds an ad
        for (int i = 0; i <= categories.size(); i += 5) { categories.add(i, null); }

        // After the insertion loop every index that is a multiple of five holds null, and the
        // labels fill the other slots in order. For example, 8 titles grow to 11 slots with ads at
        // 0, 5 and 10. An empty title array still yields one ad slot.
        // CategoryAdapter.getItemViewType relies on exactly this layout.
        CategoryAdapter mAdapter = new CategoryAdapter(categories);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * The category titles in the language. App_quotes_category lists them through this too.
     */
    static String[] titlesFor(String language) {
        // Returns the catalog's array itself rather than a copy, so writing into the result would
        // change the titles for every caller.
        String[] categoryNames = IndonesianQuoteCatalog.categoryTitles;
        // Only the exact value "en" selects QuoteCatalog; any other language keeps the
        // IndonesianQuoteCatalog titles.
        if ( language.equals("en")) { categoryNames = QuoteCatalog.categoryNames; }
        return categoryNames;
    }

    /**
     * Copies the app-install ad's assets into the views the load callback registered on adView and
     * returns that same view. Icon, headline, body and call to action are set without checks, so a
     * null icon throws here. That exception is caught by the caller, and the loading template
     * stays in place.
     */
    private NativeAppInstallAdView populateAppInstallAd(NativeAppInstallAd ad, NativeAppInstallAdView adView) {
        ((ImageView) adView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        ((TextView) adView.getBodyView()).setText(ad.getBody());
        ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());

        // Optional fields are hidden with INVISIBLE rather than GONE, so the layout keeps their
        // space and the other views do not shift.
        if (ad.getPrice() == null) { adView.getPriceView().setVisibility(View.INVISIBLE); } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(ad.getPrice());
        }

        if (ad.getStore() == null) { adView.getStoreView().setVisibility(View.INVISIBLE); } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(ad.getStore());
        }

        // getStarRating returns a Double, and floatValue converts it for the RatingBar.
        if (ad.getStarRating() == null) { adView.getStarRatingView().setVisibility(View.INVISIBLE); } else {
            ((RatingBar) adView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // Binds the ad to its view only after every asset view has been filled in.
        adView.setNativeAd(ad);
        return adView;
    }

    /**
     * Fills a content ad the same way: headline, body, call to action and advertiser are always
     * set, while the main image and the logo depend on what the ad supplies.
     */
    private NativeContentAdView populateContentAd(NativeContentAd ad, final NativeContentAdView adView) {
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        ((TextView) adView.getBodyView()).setText(ad.getBody());
        ((TextView) adView.getCallToActionView()).setText(ad.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());

        List<NativeAd.Image> images = ad.getImages();
        // Only the first image is shown. With an empty list, the image view keeps whatever the
        // ad_content layout gives it.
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

    /**
     * Adapter over the mixed list built in onCreate: null entries become ad rows and CodeLabel
     * entries become category rows, told apart purely by position.
     */
    public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Held by reference, so the list built in onCreate is the adapter's data.
         */
        private final List<Object> items;

        public class CategoryViewHolder extends RecyclerView.ViewHolder {
            private TextView textView;
            private LinearLayout clickArea;
            CategoryViewHolder(View v) {
                super(v);
                textView = v.findViewById(R.id.txt_listing);
                clickArea = v.findViewById(R.id.click_area);
            }
        }

        public class AdViewHolder extends RecyclerView.ViewHolder {
            private LinearLayout container;
            AdViewHolder(View v) {
                super(v);
                container = v.findViewById(R.id.native_ads);
            }
        }

        public CategoryAdapter(final List<Object> items) { this.items = items; }

        @Override
        public int getItemCount() { return items.size(); }

        /**
         * Returns type 1 (ad) for positions 0, 5, 10 and so on, matching where onCreate inserted
         * nulls, and type 0 everywhere else. Changing the spacing here or in onCreate alone would
         * cast a null or a label to the wrong holder.
         */
        @Override
        public int getItemViewType(final int position) { return position % 5 == 0 ? 1 : 0; }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder( final ViewGroup parent, final int type) {
            // Any type other than 1 falls to the category row. Type 1 inflates the loading
            // template, whose native_ads container later receives the ad.
            switch (type) {
                default: return new CategoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.app_image_category_listing_adapter, parent, false));
                case 1: return new AdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.template_loading, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            // The casts to CategoryViewHolder and CodeLabel hold only because position decides
            // both the holder type and the kind of entry.
            if (getItemViewType(position) != 1) {
                final CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
                final CodeLabel cat = (CodeLabel) items.get(position);
                categoryHolder.textView.setText(cat.getText());
                // Setting the listener on every bind replaces the one left on a recycled holder,
                // so a tap always uses this row's label.
                categoryHolder.clickArea.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(activity, App_image_category_listing.class);
                        // The listing switches on the IndonesianQuoteCatalog title; the label's code
                        // is the title's index, the same in both catalogs.
                        intent.putExtra("cat", IndonesianQuoteCatalog.categoryTitles[cat.getCode()]);
                        intent.putExtra("lang", language);
                        startActivity(intent);
                        // Called on every category tap with no counter, unlike the listing screen,
                        // which calls it on every second tap.
                        AppHelper.showInterstitial(activity);
                    }
                });

            } else {
                final AdViewHolder adHolder = (AdViewHolder) holder;
                // A fresh AdLoader is built on each bind, so an ad row that scrolls out and back
                // requests a new ad rather than reusing the old one.
                AdLoader.Builder builder = new AdLoader.Builder(activity, AppHelper.nativeAdUnitId);

                // Whichever native format arrives, its view is inflated into the container, its
                // asset views are registered and filled, and it replaces the loading template. Any
                // exception during this is caught, and the row keeps its current content.
                builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                    @Override
                    public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
                        try {
                            NativeAppInstallAdView adView = (NativeAppInstallAdView) LayoutInflater.from(activity).inflate(R.layout.ad_app_install, adHolder.container, false);
                            adView.setMediaView(adView.findViewById(R.id.appinstall_media));
                            adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
                            adView.setBodyView(adView.findViewById(R.id.appinstall_body));
                            adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
                            adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
                            adView.setPriceView(adView.findViewById(R.id.appinstall_price));
                            adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
                            adView.setStoreView(adView.findViewById(R.id.appinstall_store));
                            NativeAppInstallAdView container = populateAppInstallAd(appInstallAd, adView);
                            adHolder.container.removeAllViews();
                            adHolder.container.addView(container);
                        } catch (Exception e) {
                        }
                    }
                }).forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                    @Override
                    public void onContentAdLoaded(NativeContentAd contentAd) {
                        try {
                            NativeContentAdView adView = (NativeContentAdView) LayoutInflater.from(activity).inflate(R.layout.ad_content, adHolder.container, false);
                            adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
                            adView.setImageView(adView.findViewById(R.id.contentad_image));
                            adView.setBodyView(adView.findViewById(R.id.contentad_body));
                            adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
                            adView.setLogoView(adView.findViewById(R.id.contentad_logo));
                            adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));
                            NativeContentAdView container = populateContentAd(contentAd, adView);
                            adHolder.container.removeAllViews();
                            adHolder.container.addView(container);
                        } catch (Exception e) {
                        }
                    }
                }).withAdListener(new AdListener() {
                    // On a failed native request, the loading template is cleared at once and a
                    // medium-rectangle banner is requested instead.
                    @Override
                    public void onAdFailedToLoad(int i) {
                        // Native ad failed: fall back to a banner
                        adHolder.container.removeAllViews();
                        final AdView adView = new AdView(activity);
                        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
                        adView.setAdUnitId(AppHelper.bannerAdUnitId);
                        adView.loadAd(AppHelper.buildAdRequest());
                        // The banner is added only once it has loaded, so the container stays
                        // empty until then. If the banner also fails, the container is handed to
                        // AppHelper.addBanner.
                        adView.setAdListener(new AdListener() {
                            @Override
                            public void onAdFailedToLoad(int i) {
                                AppHelper.addBanner(adHolder.container, activity);
                            }
                            @Override
                            public void onAdLoaded() {
                                adHolder.container.removeAllViews();
                                adHolder.container.addView(adView);
                            }
                        });
                    }
                }).build().loadAd(AppHelper.buildAdRequest());
            }
        }
    }
}
