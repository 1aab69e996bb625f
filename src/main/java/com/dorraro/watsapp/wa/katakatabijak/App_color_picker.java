/*
 * Lets the user mix a color with red, green and blue sliders, previewing it live, and stores the
 * result as an 'r-g-b' string preference. The starting color and the preference key both arrive as
 * intent extras ('color' and 'use'). onProgressChanged, shared by all three sliders, updates the
 * matching field and repaints the preview. The select button joins the fields back into the same
 * format and closes.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class App_color_picker extends Activity implements
        SeekBar.OnSeekBarChangeListener {

    Activity activity;
    /**
     * Current channel values; seeded from the preset, changed by the sliders, then joined for
     * saving.
     */
    int red = 0, green = 0, blue = 0;
    LinearLayout outputLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_color_picker);
        activity = this;

        Bundle extras = getIntent().getExtras();
        // Both extras are required: with no extras or no 'color', this method throws before any
        // view is set up.
        String presetColor = extras.getString("color");
        final String usage = extras.getString("use");

        // preset color comes as "r-g-b"
        String[] presetColorR = presetColor.split("-");
        // For example '12-200-34' gives red 12, green 200, blue 34; fewer than three parts or a
        // non-number throws here.
        red = Integer.parseInt(presetColorR[0]);
        green = Integer.parseInt(presetColorR[1]);
        blue = Integer.parseInt(presetColorR[2]);

        // layout
        outputLayout = findViewById(R.id.layout_output);
        outputLayout.setBackgroundColor(Color.rgb(red, green, blue));

        // red slider
        SeekBar redSeekBar = findViewById(R.id.seekBarR);
        // The listener is attached before setProgress, so a progress change from the initial value
        // goes through onProgressChanged and keeps the fields and preview in sync.
        redSeekBar.setOnSeekBarChangeListener(this);
        redSeekBar.setProgress(red);

        // green slider
        SeekBar greenSeekBar = findViewById(R.id.seekBarG);
        greenSeekBar.setOnSeekBarChangeListener(this);
        greenSeekBar.setProgress(green);

        // blue slider
        SeekBar blueSeekBar = findViewById(R.id.seekBarB);
        blueSeekBar.setOnSeekBarChangeListener(this);
        blueSeekBar.setProgress(blue);

        Button selectBtn = findViewById(R.id.btn_select);
        selectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same 'r-g-b' format that onCreate parses, saved under the key passed in 'use'.
                String value = String.valueOf(red) + "-" + String.valueOf(green) + "-" + String.valueOf(blue);
                AppHelper.savePrefString(activity, usage, value);
                finish();
            }
        });
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // One listener serves all three sliders; the view ID picks which channel changes.
        switch (seekBar.getId()) {
            case R.id.seekBarR:
                red = progress;
                break;
            case R.id.seekBarG:
                green = progress;
                break;
            case R.id.seekBarB:
                blue = progress;
                break;
        }
        // show the current color in 'outputLayout'
        outputLayout.setBackgroundColor(Color.rgb(red, green, blue));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
