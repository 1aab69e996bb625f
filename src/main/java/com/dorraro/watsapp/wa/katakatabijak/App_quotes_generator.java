/*
 * Renders a quote as text drawn over a background image and lets the user restyle it, save it as a
 * JPEG, hand it to a "set as" target, or share it. The text comes from the "quotes" extra or the
 * edit field. Size, alignment, font, text colour, shadow colour and background are kept in fields,
 * and every change funnels into renderQuote, which draws onto a fresh copy of backgroundBitmap and
 * keeps the result in renderedBitmap. Font, background and colour choices are made in separate
 * activities and read back from preferences in onResume, which also loads the background and
 * redraws. Save, set-as and share all compress renderedBitmap into the public Pictures directory
 * and share actionCount, so every second such action shows an interstitial.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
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
import android.text.Editable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;

public class App_quotes_generator extends AppCompatActivity {

    ImageView quoteImageView;
    ImageView saveButton;
    ImageView setAsButton;
    ImageView shareButton;
    TextView fontColorView;
    TextView shadowColorView;
    TextView backgroundView;
    TextView fontFamilyView;

    /**
     * Unmodified background loaded in onResume; renderQuote copies it and never draws on it
     * directly.
     */
    Bitmap backgroundBitmap;
    /**
     * Latest drawn image. Save, set-as and share write out this bitmap, so they produce exactly
     * what the preview shows.
     */
    Bitmap renderedBitmap;

    /**
     * Text size in density-independent units taken from the seek bar; renderQuote multiplies it by
     * the display density to get pixels.
     */
    int textSize = 16;
    /**
     * Must be "Center", "Left" or "Right" to match the switch in renderQuote; any other value
     * leaves the text centered.
     */
    String textAlign = "Center";
    String quoteText = "";
    String fileName = "noname";
    /**
     * Asset path passed to Typeface.createFromAsset. The label shown to the user is this path with
     * the "fonts/" prefix and ".ttf" suffix removed.
     */
    String fontPath = "fonts/LemonJelly.ttf";
    /**
     * Colour channels kept as decimal strings from 0 to 255. They use the same dash-joined "R-G-B"
     * form that is sent to the colour picker and parsed back from preferences.
     */
    String[] textColorRgb = {"255", "255", "255"};
    String[] shadowColorRgb = {"20", "20", "20"};
    /**
     * Starts at 1, so the first save, set-as or share makes it even and shows an interstitial.
     */
    int actionCount = 1;

    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_quotes_generator);

        activity = this;
        AppHelper.initAds(activity);

        // SMART_BANNER ad placed in the container only after it loads; on failure the same
        // container is handed to AppHelper.addBanner.
        final ViewGroup adContainer = findViewById(R.id.native_ads);
        final AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.SMART_BANNER);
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

        quoteImageView = findViewById(R.id.img_quotes);
        saveButton = findViewById(R.id.btn_save);
        setAsButton = findViewById(R.id.btn_setas);
        shareButton = findViewById(R.id.btn_share);
        SeekBar textSizeBar = findViewById(R.id.seekBar_text_size);
        // The initial progress is set before the change listener is attached below, so it does not
        // trigger a render.
        textSizeBar.setProgress(textSize);
        final TextView txtQuotes = findViewById(R.id.txt_quotes);
        final Spinner spinnerAlign = findViewById(R.id.spinner_text_align);
        fontFamilyView = findViewById(R.id.txt_font_family);
        fontColorView = findViewById(R.id.txt_font_color);
        shadowColorView = findViewById(R.id.txt_font_shadow);
        backgroundView = findViewById(R.id.txt_background);

        Bundle bundle = getIntent().getExtras();

        // Missing extras or a missing "quotes" value throw on null and are caught here. quoteText
        // then stays empty, and onResume substitutes the placeholder.
        try {
            String quotes = bundle.getString("quotes");
            if (!quotes.equals("")) {
                quoteText = quotes;
                // The text is set before the TextWatcher is attached, so this setText does not
                // reach the watcher.
                txtQuotes.setText(quoteText);
                renderQuote(quoteText);
            }
        } catch (Exception ex) {

        }

        txtQuotes.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Each edit redraws the whole image, copying the background again every time.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                quoteText = txtQuotes.getText().toString();
                renderQuote(quoteText);
            }
        });

        spinnerAlign.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner's item string is used directly as the alignment key in renderQuote.
                textAlign = spinnerAlign.getSelectedItem().toString();
                renderQuote(quoteText);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        textSizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress goes straight into textSize, so a progress of 0 draws the text at size
                // 0.
                textSize = progress;
                renderQuote(quoteText);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        fontFamilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No result is read back here; onResume rereads the "font_selected" preference
                // when this activity returns to the front.
                Intent intent = new Intent(activity, App_font_select.class);
                startActivity(intent);
            }
        });

        backgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with fonts, the choice is picked up in onResume from the
                // "background_selected" preference.
                Intent intent = new Intent(activity, App_background_select.class);
                startActivity(intent);
            }
        });

        fontColorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, App_color_picker.class);
                // The "use" value matches the preference key ("textcolor" or "textshadow") that
                // onResume reads the colour back from.
                intent.putExtra("use", "textcolor");
                // Current colour as "R-G-B"; the default white gives "255-255-255".
                intent.putExtra("color", textColorRgb[0] + "-" + textColorRgb[1] + "-" + textColorRgb[2]);
                startActivity(intent);
            }
        });

        shadowColorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, App_color_picker.class);
                intent.putExtra("use", "textshadow");
                intent.putExtra("color", shadowColorRgb[0] + "-" + shadowColorRgb[1] + "-" + shadowColorRgb[2]);
                startActivity(intent);
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If permission is not granted at this moment, the click does nothing further.
                final boolean isAllowed = AppHelper.requestStoragePermission(activity);
                if (isAllowed) {

                    final View promptsView = LayoutInflater.from(activity).inflate(R.layout.template_saveas, null);
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                    alertDialogBuilder.setView(promptsView);

                    final EditText input = promptsView.findViewById(R.id.edittext);

                    alertDialogBuilder
                            .setCancelable(false)
                            .setPositiveButton("Save",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {

                                            // The typed name becomes the file name: "quote" gives
                                            // Pictures/quote.jpg, an existing file with that name
                                            // is overwritten, and an empty name gives a file named
                                            // just ".jpg".
                                            fileName = input.getText().toString();
                                            Bitmap bitmap = renderedBitmap;
                                            String fullPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/" + fileName + ".jpg";

                                            boolean isSaved = true;

                                            File file = new File(fullPath);
                                            try (FileOutputStream out = new FileOutputStream(file)) {
                                                // JPEG at quality 100. Any exception while opening
                                                // or writing marks the save as failed, and
                                                // try-with-resources closes the stream either way.
                                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                                                out.flush();
                                            } catch (Exception e) {
                                                isSaved = false;
                                            }

                                            if (isSaved) {
                                                Toast.makeText(activity, "Image save successful", Toast.LENGTH_SHORT).show();
                                            } else {
                                                Toast.makeText(activity, "Image save failed", Toast.LENGTH_SHORT).show();
                                            }

                                            // The counter advances whether or not the save
                                            // succeeded.
                                            actionCount++;
                                            if (actionCount % 2 == 0) {
                                                AppHelper.showInterstitial(activity);
                                            }
                                        }
                                    })
                            .setNegativeButton("Cancel",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            // Cancelling skips the write and leaves actionCount
                                            // unchanged.
                                            dialog.cancel();
                                        }
                                    });

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                }

            }
        });


        setAsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final boolean isAllowed = AppHelper.requestStoragePermission(activity);
                if (isAllowed) {

                    Bitmap bitmap = renderedBitmap;
                    // Fixed file name shared with the share button, so each set-as or share
                    // overwrites the previous temporary image.
                    String fullPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/_pic_temporary_status.jpg";

                    File file = new File(fullPath);
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // On a write failure the handler stops before launching anything or
                        // advancing actionCount.
                        return;
                    }

                    // The authority is the package name plus ".provider";
                    // FileProvider.getUriForFile throws IllegalArgumentException if no provider
                    // with that authority covers the file's location.
                    Uri bmpUriStream = FileProvider.getUriForFile(activity,
                            getApplicationContext().getPackageName() + ".provider",
                            file);

                    // ACTION_ATTACH_DATA offers the image to apps that can use it, for example as
                    // a wallpaper or contact photo. The read grant lets the chosen app open the
                    // content URI.
                    Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(bmpUriStream, "image/jpeg");
                    intent.putExtra("mimeType", "image/jpeg");
                    startActivity(Intent.createChooser(intent, "Set as:"));

                    actionCount++;
                    if (actionCount % 2 == 0) {
                        AppHelper.showInterstitial(activity);
                    }
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final boolean isAllowed = AppHelper.requestStoragePermission(activity);
                if (isAllowed) {
                    Bitmap bitmap = renderedBitmap;
                    // Same temporary file as set-as, written the same way.
                    String fullPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/_pic_temporary_status.jpg";

                    File file = new File(fullPath);
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }

                    Uri imageUri = FileProvider.getUriForFile(activity,
                            getApplicationContext().getPackageName() + ".provider",
                            file);
                    // Shares the file as a content-URI stream with a read grant, through a
                    // chooser.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                    shareIntent.setType("image/*");
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(shareIntent, "Share Picture"));
                    actionCount++;
                    if (actionCount % 2 == 0) {
                        AppHelper.showInterstitial(activity);
                    }
                }

            }
        });

    }

    /**
     * Runs after onCreate and again on each return from the picker activities, so it reloads every
     * stored choice and redraws.
     */
    @Override
    public void onResume() {
        super.onResume();

        // The placeholder replaces quoteText itself, so it is what gets drawn and saved until the
        // user types; the edit field is left unchanged.
        if (quoteText.equals("")) {
            quoteText = "Add a Text...";
        }

        // An empty preference string means no background was chosen. A stored value is an asset
        // path, and its "background/" prefix is dropped for the label.
        String background_selected = AppHelper.loadPrefString(activity, "background_selected");
        if (!background_selected.equals("")) {
            backgroundBitmap = AppHelper.loadAssetBitmap(activity, background_selected);
            backgroundView.setText(background_selected.replace("background/", ""));
        } else {
            // Default background asset; the background label is left as it is in this branch.
            backgroundBitmap = AppHelper.loadAssetBitmap(activity, "background/background0.jpg");
        }

        String font_selected = AppHelper.loadPrefString(activity, "font_selected");
        if (!font_selected.equals("")) {
            fontPath = font_selected;
        }

        String pref_textcolor = AppHelper.loadPrefString(activity, "textcolor");
        if (!pref_textcolor.equals("")) {
            // A stored value such as "20-20-20" splits into three strings and shows on the swatch
            // as rgb(20, 20, 20). Fewer than three parts or non-numeric parts would throw here.
            textColorRgb = pref_textcolor.split("-");
            fontColorView.setBackgroundColor(Color.rgb(Integer.parseInt(textColorRgb[0]), Integer.parseInt(textColorRgb[1]), Integer.parseInt(textColorRgb[2])));
        }

        String pref_textshadow = AppHelper.loadPrefString(activity, "textshadow");
        if (!pref_textshadow.equals("")) {
            shadowColorRgb = pref_textshadow.split("-");
            shadowColorView.setBackgroundColor(Color.rgb(Integer.parseInt(shadowColorRgb[0]), Integer.parseInt(shadowColorRgb[1]), Integer.parseInt(shadowColorRgb[2])));
        }

        // For example, "fonts/LemonJelly.ttf" is shown as "LemonJelly".
        fontFamilyView.setText(fontPath.replace("fonts/", "").replace(".ttf", ""));

        renderQuote(quoteText);
    }

    /**
     * Draws message onto a new mutable copy of backgroundBitmap using the current size, colours,
     * shadow, font and alignment, then shows the result and keeps it in renderedBitmap.
     * backgroundBitmap must already be loaded, which onResume does.
     */
    public void renderQuote(String message) {

        float scaledDensity = getResources().getDisplayMetrics().density;


        Bitmap bitmapSource = backgroundBitmap;

        // getConfig can return null for some bitmap formats, and ARGB_8888 is then used for the
        // copy.
        Bitmap.Config bitmapConfig = bitmapSource.getConfig();
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        // The copy is mutable, which a Canvas requires, and leaves the loaded background untouched
        // so each render starts from a clean image.
        Bitmap bitmap = bitmapSource.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);

        TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        int intColor = Color.rgb(Integer.parseInt(textColorRgb[0]), Integer.parseInt(textColorRgb[1]), Integer.parseInt(textColorRgb[2]));
        textPaint.setColor(intColor);
        // Pixels = textSize × density, truncated; 16 at density 2.0 gives 32 px.
        int intPixel = (int) ((textSize) * scaledDensity);
        textPaint.setTextSize(intPixel);

        int intTextShadow = Color.rgb(Integer.parseInt(shadowColorRgb[0]), Integer.parseInt(shadowColorRgb[1]), Integer.parseInt(shadowColorRgb[2]));
        // Shadow with a 1 px radius, offset 1 px right and 2 px down.
        textPaint.setShadowLayer(1.0F, 1.0F, 2.0F, intTextShadow);

        // The typeface is loaded from assets on every render, so fontPath must name an existing
        // asset.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), fontPath);
        textPaint.setTypeface(typeFace);

        // 50 dp of total horizontal padding. A 1080 px wide background at density 3.0 gives 150 px
        // of padding and a 930 px wide text layout.
        int intPadding = (int) ((50) * scaledDensity);
        int widthLayout = (canvas.getWidth() - intPadding);

        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        // "Left" maps to ALIGN_NORMAL and "Right" to ALIGN_OPPOSITE, which equal left and right
        // for left-to-right text.
        switch (textAlign) {
            case "Center":
                alignment = Layout.Alignment.ALIGN_CENTER;
                break;

            case "Left":
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;

            case "Right":
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
        }

        // Wraps the text to widthLayout with single line spacing, no extra spacing and no font
        // padding; its height grows with the number of wrapped lines.
        StaticLayout textLayout = new StaticLayout(message, textPaint, widthLayout, alignment, 1.0F, 0.0F, false);
        int heightLayout = textLayout.getHeight();

        // Center the text block on the bitmap
        float left = (bitmap.getWidth() - widthLayout) / 2;
        // With the example above, left = (1080 − 930) / 2 = 75. The halving is done in int before
        // conversion to float, so an odd difference loses half a pixel. Text taller than the
        // bitmap gives a negative top and is cut off at both the top and bottom edges.
        float top = (bitmap.getHeight() - heightLayout) / 2;
        // save and restore keep the translation from affecting any later drawing on this canvas.
        canvas.save();
        canvas.translate(left, top);
        textLayout.draw(canvas);
        canvas.restore();

        // The new bitmap replaces the previous one as the source for save, set-as and share.
        renderedBitmap = bitmap;
        quoteImageView.setImageBitmap(bitmap);
    }
}
