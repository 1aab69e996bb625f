/*
 * Shows the main menu for the language passed in the lang extra and forwards that same language to
 * each of the three screens its buttons open. At the same time it requests a native ad that may
 * come back as either an app-install ad or a content ad. The matching callback inflates a layout,
 * registers its asset views, fills them through a populate method and swaps the result into the ad
 * container. If the native request fails, the container is cleared and a medium-rectangle banner
 * is tried, and if that also fails the container goes to AppHelper.addBanner.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

import java.util.List;

public class App_menu extends AppCompatActivity {
    Activity activity;
    /**
     * Read once in onCreate and passed on unchanged by every button.
     */
    String language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_menu);
        activity = this;

        Bundle extras = getIntent().getExtras();
        // No default applies: a missing lang extra leaves this null, and the equals call below
        // throws.
        language = extras.getString("lang");

        final ViewGroup adContainer = findViewById(R.id.native_ads);

        // Registering both formats lets the server return either one; only the callback for the
        // format actually served runs.
        AdLoader.Builder builder = new AdLoader.Builder(activity, AppHelper.nativeAdUnitId);

        builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
            @Override
            public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
                // Any exception while inflating or filling is swallowed, which leaves the
                // container as it was.
                try {
                    // Inflating with attachToRoot false keeps the view out of the container until
                    // it is filled, so the old content is removed only when the new ad is ready.
                    NativeAppInstallAdView adView = (NativeAppInstallAdView) LayoutInflater.from(activity)
                            .inflate(R.layout.ad_app_install, adContainer, false);
                    // Each set call tells the ad view which child shows which asset, so the
                    // populate method can fetch them back by role through the getters.
                    adView.setMediaView(adView.findViewById(R.id.appinstall_media));
                    adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
                    adView.setBodyView(adView.findViewById(R.id.appinstall_body));
                    adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
                    adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
                    adView.setPriceView(adView.findViewById(R.id.appinstall_price));
                    adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
                    adView.setStoreView(adView.findViewById(R.id.appinstall_store));

                    adView = populateAppInstallAd(ad, adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                } catch (Exception e) {
                }
            }
        }).forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
            @Override
            public void onContentAdLoaded(NativeContentAd ad) {
                try {
                    NativeContentAdView adView = (NativeContentAdView) LayoutInflater.from(activity)
                            .inflate(R.layout.ad_content, adContainer, false);
                    adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
                    adView.setImageView(adView.findViewById(R.id.contentad_image));
                    adView.setBodyView(adView.findViewById(R.id.contentad_body));
                    adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
                    adView.setLogoView(adView.findViewById(R.id.contentad_logo));
                    adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

                    adView = populateContentAd(ad, adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                } catch (Exception e) {
                }
            }
        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int error) {
                // Clearing first means no earlier ad stays visible while the banner loads.
                adContainer.removeAllViews();

                // fall back to a banner when the native ad fails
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
                        AppHelper.addBanner(adContainer, activity);
                    }
                });
            }
        });

        AdLoader adLoader = builder.build();
        // The request is sent only after both format listeners and the failure listener are
        // registered on the builder.
        adLoader.loadAd(AppHelper.buildAdRequest());

        TextView btnQuotes = findViewById(R.id.btn_kata_kata);
        TextView btnImages = findViewById(R.id.btn_gambar);
        TextView btnCreate = findViewById(R.id.btn_quotes_generator);

        // Only the exact code en switches the labels to English; any other value keeps the texts
        // from the layout.
        if (language.equals("en")) {
            btnQuotes.setText("Quotes Collections");
            btnImages.setText("Image Quotes Collections");
            btnCreate.setText("Create Your Own Quotes");
        }

        btnQuotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button starts its screen with the same lang extra, so the language choice
                // carries through the app.
                Intent intent = new Intent(activity, App_quotes_category.class);
                intent.putExtra("lang",language);
                startActivity(intent);
            }
        });

        btnImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, App_image_category.class);
                intent.putExtra("lang",language);
                startActivity(intent);
            }
        });

        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, App_quotes_generator.class);
                intent.putExtra("lang",language);
                startActivity(intent);
            }
        });
    }

    /**
     * Fills the registered asset views of an app-install ad and binds the ad to the view. Icon,
     * headline, body and call to action are always set. Price, store and star rating are optional
     * and are hidden when null.
     */
    private NativeAppInstallAdView populateAppInstallAd(NativeAppInstallAd nativeAppInstallAd, NativeAppInstallAdView adView) {
        ((ImageView)adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());

        ((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());

        // INVISIBLE rather than GONE keeps the space the view takes up, so the rest of the layout
        // does not shift from one ad to the next.
        if (nativeAppInstallAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView)adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
        }

        if (nativeAppInstallAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView)adView.getStoreView()).setText(nativeAppInstallAd.getStore());
        }

        // The rating arrives as a Double and is narrowed to float for the RatingBar; for example,
        // 4.5 stays 4.5.
        if (nativeAppInstallAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar)adView.getStarRatingView()).setRating(nativeAppInstallAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // Binding happens after every asset view is filled, and the same view is returned for the
        // caller to add.
        adView.setNativeAd(nativeAppInstallAd);
        return adView;
    }

    /**
     * Fills a content ad's headline, body, call to action and advertiser text, then its first
     * image if there is one and its optional logo, and finally binds the ad to the view.
     */
    private NativeContentAdView populateContentAd(NativeContentAd nativeContentAd, NativeContentAdView adView) {
        ((TextView)adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
        ((TextView)adView.getBodyView()).setText(nativeContentAd.getBody());
        ((TextView)adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
        ((TextView)adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());
        List<NativeAd.Image> images = nativeContentAd.getImages();

        // Only the first image is shown; with an empty list the image view keeps whatever the
        // inflated layout gave it.
        if (images.size() > 0) {
            ((ImageView)adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }

        NativeAd.Image logoImage = nativeContentAd.getLogo();

        // Without a logo the view is hidden but keeps its space, as with the optional app-install
        // assets.
        if (logoImage == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView)adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeContentAd);
        return adView;
    }
}
