/*
 * Shows the quotes of one category as rows of two images, each a background picture from the app's
 * assets with a quote drawn on top, with ad rows placed as on the category screen. onCreate reads
 * the category title and language from the intent, lists the background assets and picks the quote
 * array through quotesFor. It then builds one CodeLabel per pair of quotes plus null ad slots at
 * multiples of five. ListingAdapter draws each pair through renderQuoteImage on two freshly
 * shuffled backgrounds. A tap opens App_image_detail with a category key, the quote and the
 * background path, and ad rows load as in App_image_category.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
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
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class App_image_category_listing extends AppCompatActivity {

    Activity activity;
    /**
     * Counts image taps across both columns and all rows of this screen; an interstitial is
     * requested on every second tap.
     */
    int clickCount = 0;
    String category;    // Name of the category
    String language;    // Language used by the app

    /**
     * Chosen once in onCreate and read by every bind; its length decides how many image rows
     * exist.
     */
    String[] quotes;    // List of quotes to present
    /**
     * Asset file names under background/, shuffled in place on every image-row bind.
     */
    List<String> backgrounds;   // List of backgrounds to choose from

    private RecyclerView recyclerView;  // View for listing displayed items

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main_quotes);

        activity = this;

        Bundle extras = getIntent().getExtras();
        // getExtras() must not return null. category must also be non-null, because quotesFor
        // switches on it and a switch on a null String throws.
        category = extras.getString("cat");
        language = extras.getString("lang");

        // Load list of backgrounds
        AssetManager assets = getAssets();
        // Starts as an empty array so a failed asset listing leaves an empty list instead of null.
        // Image rows still need at least two entries, since each bind reads indices 0 and 1.
        String[] backgroundNames = new String[0];
        try { backgroundNames = assets.list("background"); } catch (IOException e) { e.printStackTrace(); }
        // Copied into a LinkedList so the shuffle in onBindViewHolder reorders a list separate
        // from the array returned by list().
        backgrounds = new LinkedList<>(Arrays.asList(backgroundNames));

        // Select text from category
        quotes = quotesFor(category, language);

        AppHelper.initAds(activity);
        recyclerView = findViewById(R.id.listing);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);

        List<Object> codes = new ArrayList<>();
        // Each row shows a pair of quotes, hence length / 2 rows. For example, 10 quotes give 5
        // rows reading indices 0-1, 2-3, 4-5, 6-7 and 8-9. With an odd length the last entry is
        // skipped.
        for (int i = 0; i < quotes.length / 2; i++) { codes.add(new CodeLabel(i, "")); }
        // Every fifth slot holds an ad
        for (int i = 0; i <= codes.size(); i += 5) { codes.add(i, null); }

        // After insertion, nulls sit at every multiple of five. For example, 20 quotes give 10
        // labels and 13 slots, with ads at 0, 5 and 10 and labels with codes 0 to 9 in the
        // remaining slots. ListingAdapter.getItemViewType depends on this layout.
        ListingAdapter mAdapter = new ListingAdapter(codes);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * The quotes of a category, picked by its IndonesianQuoteCatalog title: the Indonesian array,
     * or the English one when language is "en". App_quotes_category lists its quotes through this too.
     */
    static String[] quotesFor(String category, String language) {
        String[] quotes;
        // Each case first takes the Indonesian array and overwrites it only when language equals
        // "en", so any other language reads Indonesian; a null language throws at equals. A title
        // matching no case falls to the default, which returns the same pair as "Kata Kata
        // Bahagia".
        switch (category)  {
            case "Kata Kata Bahagia" : quotes = IndonesianQuoteCatalog.loveQuotes; if(language.equals("en")){ quotes = QuoteCatalog.happinessQuotes; } break;
            case "Kata Kata Bijak" : quotes = IndonesianQuoteCatalog.simplicityQuotes; if(language.equals("en")){ quotes = QuoteCatalog.lifeQuotes; } break;
            case "Kata Kata Mutiara Bijak" : quotes = IndonesianQuoteCatalog.famousSayings; if(language.equals("en")){ quotes = QuoteCatalog.loveQuotes; } break;
            case "Kata Kata Cinta Galau, Lucu" : quotes = IndonesianQuoteCatalog.jombloJokes; if(language.equals("en")){ quotes = QuoteCatalog.sadQuotes; } break;
            case "Kata Kata Lucu" : quotes = IndonesianQuoteCatalog.shortJokes; if(language.equals("en")){ quotes = QuoteCatalog.funnyQuotes; } break;
            case "Kata Kata Bijak Lucu" : quotes = IndonesianQuoteCatalog.lifeAdvice; if(language.equals("en")){ quotes = QuoteCatalog.humorQuotes; } break;
            case "Kata Kata Lucu Facebook" : quotes = IndonesianQuoteCatalog.funnyStatuses; if(language.equals("en")){ quotes = QuoteCatalog.jokeQuotes; } break;
            case "Kata Kata Lucu Bahasa Jawa" : quotes = IndonesianQuoteCatalog.javaneseJokes; if(language.equals("en")){ quotes = QuoteCatalog.cheerfulQuotes; } break;
            case "Kata Kata Konyol" : quotes = IndonesianQuoteCatalog.generalJokes; if(language.equals("en")){ quotes = QuoteCatalog.oneLinerQuotes; } break;
            case "Kata Kata Lucu Romantis" : quotes = IndonesianQuoteCatalog.romanticLines; if(language.equals("en")){ quotes = QuoteCatalog.romanticQuotes; } break;
            case "Kata Kata Gombal Ngakak" : quotes = IndonesianQuoteCatalog.flirtLines; if(language.equals("en")){ quotes = QuoteCatalog.loveHumorQuotes; } break;
            case "Kata Kata Bonus Status FB BBM DLL" : quotes = IndonesianQuoteCatalog.lifeWisdom; if(language.equals("en")){ quotes = QuoteCatalog.successQuotes; } break;
            default: quotes = IndonesianQuoteCatalog.loveQuotes; if(language.equals("en")){ quotes = QuoteCatalog.happinessQuotes; }; break;
        }
        return quotes;
    }

    /**
     * Fills the app-install ad views as in App_image_category: required fields are set directly,
     * and price, store and rating are made INVISIBLE when the ad has none, keeping their layout
     * space.
     */
    private NativeAppInstallAdView populateAppInstallAd(NativeAppInstallAd ad, NativeAppInstallAdView adView) {
        ((ImageView) adView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        ((TextView) adView.getBodyView()).setText(ad.getBody());
        ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());

        if (ad.getPrice() == null) { adView.getPriceView().setVisibility(View.INVISIBLE); } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(ad.getPrice());
        }

        if (ad.getStore() == null) { adView.getStoreView().setVisibility(View.INVISIBLE); } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(ad.getStore());
        }

        if (ad.getStarRating() == null) { adView.getStarRatingView().setVisibility(View.INVISIBLE); } else {
            ((RatingBar) adView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // Called after every asset view is filled, binding the ad to this view.
        adView.setNativeAd(ad);
        return adView;
    }

    /**
     * Sets a content ad's text fields in every case, sets the first image only when the ad
     * supplies one, and hides the logo when it is absent.
     */
    private NativeContentAdView populateContentAd(NativeContentAd ad, final NativeContentAdView adView) {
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

    // In-Feed Listing Adapter
    public class ListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Mixed list from onCreate, held by reference: null at ad positions and CodeLabel
         * everywhere else.
         */
        private final List<Object> items;

        /**
         * Holds the two image columns of one row, drawn from the quotes at indices 2*code and
         * 2*code+1.
         */
        public class ImageViewHolder extends RecyclerView.ViewHolder {
            private ImageView image1;
            private ImageView image2;
            ImageViewHolder(View v) {
                super(v);
                image1 = v.findViewById(R.id.list_img_1);
                image2 = v.findViewById(R.id.list_img_2);
            }
        }

        public class ListingAdViewHolder extends RecyclerView.ViewHolder {
            private LinearLayout container;
            ListingAdViewHolder(View v) {
                super(v);
                container = v.findViewById(R.id.native_ads);
            }
        }

        public ListingAdapter(final List<Object> items) { this.items = items; }

        @Override
        public int getItemCount() { return items.size(); }

        /**
         * Ad rows sit at positions 0, 5, 10 and so on, the same places where onCreate inserted
         * null.
         */
        @Override
        public int getItemViewType(final int position) { return position % 5 == 0 ? 1 : 0; }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder( final ViewGroup parent, final int type) {
            // Type 1 inflates the loading template with its native_ads container; any other type
            // gets the two-image row.
            switch (type) {
                default: return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.app_image_list_adapter, parent, false));
                case 1: return new ListingAdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.template_loading, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            // The casts below hold only because position fixes both the holder type and the kind
            // of entry.
            if (getItemViewType(position) != 1) {
                final ImageViewHolder imageHolder = (ImageViewHolder) holder;

                // Load text and shuffle back-grounds
                final int index = (2 * ((CodeLabel) items.get(position)).getCode()) + 1;
                // For example, code 3 gives index 7: the first image shows entry 6, the second
                // entry 7.
                final String quote = quotes[index - 1];
                final String quote2 = quotes[index];
                // Shuffling on each bind gives a row new backgrounds every time it is rebound.
                // Indices 0 and 1 are different list entries, so the two images in a row get
                // different background files.
                Collections.shuffle(backgrounds);
                // Paths are relative to the assets root; this same form goes to loadAssetBitmap
                // and to the detail screen.
                final String bg1 = "background/" + backgrounds.get(0);
                final String bg2 = "background/" + backgrounds.get(1);

                // Render bitmap
                renderQuoteImage(quote, imageHolder.image1, bg1);
                // Both images are drawn synchronously during bind, and each call loads its
                // background and the font again.
                renderQuoteImage(quote2, imageHolder.image2, bg2);

                // Set click trigger
                imageHolder.image1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listeners capture this bind's quote, index and background, so the
                        // detail screen gets the same text and picture the row shows. Rebinding
                        // sets new listeners with the new values.
                        Intent intent = new Intent(activity, App_image_detail.class);
                        // The key joins category and quote index, e.g. "Kata Kata Lucu_6".
                        intent.putExtra("datacat", category + "_" + String.valueOf(index - 1));
                        intent.putExtra("data_text", quote);
                        intent.putExtra("data_bg", bg1);
                        startActivity(intent);

                        // The counter is shared by both images, so taps 2, 4, 6 and so on request
                        // an interstitial, each after the detail activity has been started.
                        clickCount += 1;
                        if (clickCount % 2 == 0) { AppHelper.showInterstitial(activity); }
                    }
                });
                imageHolder.image2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(activity, App_image_detail.class);
                        // The second image's key uses index itself, the odd entry; for example,
                        // code 3 gives "Kata Kata Lucu_7".
                        intent.putExtra("datacat", category + "_" + String.valueOf(index));
                        intent.putExtra("data_text", quote2);
                        intent.putExtra("data_bg", bg2);
                        startActivity(intent);

                        clickCount += 1;
                        if (clickCount % 2 == 0) { AppHelper.showInterstitial(activity); }
                    }
                });

            } else {
                final ListingAdViewHolder adHolder = (ListingAdViewHolder) holder;
                // Ad rows behave as in App_image_category: a new AdLoader per bind, a native
                // app-install or content ad replacing the loading template, and any exception
                // while filling it caught. A medium-rectangle banner is tried when the native
                // request fails.
                AdLoader.Builder builder = new AdLoader.Builder(activity, AppHelper.nativeAdUnitId);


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
                    // The loading template is removed before the banner exists, so the slot stays
                    // empty until the banner loads or AppHelper.addBanner takes over.
                    @Override
                    public void onAdFailedToLoad(int i) {
                        // Native ad failed: fall back to a banner
                        adHolder.container.removeAllViews();
                        final AdView adView = new AdView(activity);
                        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
                        adView.setAdUnitId(AppHelper.bannerAdUnitId);
                        adView.loadAd(AppHelper.buildAdRequest());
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

        /**
         * Draws quote centred on a mutable copy of the background asset and puts the result into
         * target. The text block is the canvas width less 50 dp, and StaticLayout wraps and
         * centres each line within that width.
         */
        public void renderQuoteImage(String quote, ImageView target, String bg) {
            // Density converts dp to pixels; both the 18 dp text size and the 50 dp margin below
            // are multiplied by it.
            final float scale = getResources().getDisplayMetrics().density;
            Bitmap baseBitmap = AppHelper.loadAssetBitmap(activity, bg);
            // getConfig can return null for some bitmaps, in which case the copy below uses
            // ARGB_8888. copy with true yields a mutable bitmap, which the Canvas needs to draw
            // into.
            final Bitmap.Config config = baseBitmap.getConfig();

            // CANVAS CONFIG
            final Bitmap bitmap = baseBitmap.copy((config != null ? config : Bitmap.Config.ARGB_8888), true);
            final Canvas canvas = new Canvas(bitmap);
            final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setColor(Color.WHITE);
            // The int cast truncates: at density 1.5 the size is 27 px, and at 2.625 it is 47 px
            // rather than 47.25.
            textPaint.setTextSize((int) (18 * scale));
            textPaint.setShadowLayer(1, 1, 2, Color.rgb(25,25,25));
            // The typeface is created from assets on every call, so each rendered image pays that
            // cost.
            textPaint.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/LemonJelly.ttf"));

            final int margin = 50;
            // For example, a 1080 px wide background at density 3 leaves 1080 - 150 = 930 px for
            // text.
            int textWidth = canvas.getWidth() - (int) (scale * margin);
            // A spacing multiplier of 1.0 and an extra of 0 keep normal line spacing. includepad
            // false leaves out extra font padding, so getHeight is the height of the lines alone.
            final StaticLayout layout = new StaticLayout(quote, textPaint, textWidth, Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, false);
            int textHeight = layout.getHeight();

            // Center the text block on the bitmap
            float left = (bitmap.getWidth() - textWidth) / 2;
            // Centres the block. With the numbers above, left = (1080 - 930) / 2 = 75 px, and a
            // 1920 px tall bitmap with 400 px of text gives top = 760. Both divisions are integer,
            // so an odd gap drops half a pixel.
            float top = (bitmap.getHeight() - textHeight) / 2;
            // StaticLayout draws from the canvas origin, so the translate moves the text to (left,
            // top), and save/restore confine that shift to this draw.
            canvas.save();
            canvas.translate(left, top);
            layout.draw(canvas);
            canvas.restore();

            // Nothing caches the rendered bitmap, so the next bind of this holder renders again
            // from the asset.
            target.setImageBitmap(bitmap);
        }
    }
}
