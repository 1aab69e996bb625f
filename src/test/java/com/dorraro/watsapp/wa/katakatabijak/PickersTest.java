/*
 * Each picker writes its choice to a preference and finishes, and a freshly opened generator reads
 * that preference back. The font picker stores an asset path, and the generator shows the bare
 * font name. The background picker stores a path, and the generator renders on that bitmap. The
 * colour picker starts from an "R-G-B" preset, previews changes live, and stores the chosen colour
 * under the key given by its "use" extra.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/**
 * The generator's font, background and colour pickers, each followed back into the generator.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickersTest {

    @Test
    public void aTappedFontIsStoredAndTheGeneratorNamesIt() throws Exception {
        App_font_select picker = Screens.open(App_font_select.class);
        String[] fonts = picker.getAssets().list("fonts");
        // The test relies on the assets holding exactly one font.
        assertEquals(Arrays.asList("LemonJelly.ttf"), Arrays.asList(fonts));
        // An ad row comes first.
        assertEquals(1 + fonts.length, Screens.rowCount(picker));

        // Row 0 is the ad, so row 1 is the only font.
        Screens.row(picker, 1).performClick();
        assertEquals("fonts/LemonJelly.ttf", AppHelper.loadPrefString(picker, "font_selected"));
        assertTrue(picker.isFinishing());
        // The generator shows the stored path without its folder and extension.
        assertEquals("LemonJelly", Screens.text(Screens.open(App_quotes_generator.class), R.id.txt_font_family));
    }

    @Test
    public void aTappedBackgroundIsStoredAndTheGeneratorRendersOnIt() throws Exception {
        App_background_select picker = Screens.open(App_background_select.class);
        String[] backgrounds = picker.getAssets().list("background");
        // Ad rows at 0 and 5, so position 3 is the third background.
        assertEquals(backgrounds.length + 2, Screens.rowCount(picker));

        Screens.row(picker, 3).performClick();
        String chosen = "background/" + backgrounds[2];
        assertEquals(chosen, AppHelper.loadPrefString(picker, "background_selected"));
        assertTrue(picker.isFinishing());

        App_quotes_generator generator = Screens.open(App_quotes_generator.class);
        assertEquals(backgrounds[2], Screens.text(generator, R.id.txt_background));
        Bitmap background = AppHelper.loadAssetBitmap(generator, chosen);
        // The top-left pixel of the render must match the background, which the test takes to lie
        // outside the drawn text.
        assertEquals(background.getPixel(0, 0), generator.renderedBitmap.getPixel(0, 0));
        assertEquals(background.getPixel(0, 0), generator.backgroundBitmap.getPixel(0, 0));
    }

    @Test
    public void thePresetSetsTheBarsAndTheSelectedColourReachesTheGenerator() {
        // The preset is red-green-blue joined by dashes. "use" names the preference key the choice
        // is stored under.
        App_color_picker picker = Screens.open(App_color_picker.class, "color", "10-20-30", "use", "textcolor");
        SeekBar red = picker.findViewById(R.id.seekBarR);
        assertEquals(10, red.getProgress());
        assertEquals(20, ((SeekBar) picker.findViewById(R.id.seekBarG)).getProgress());
        assertEquals(30, ((SeekBar) picker.findViewById(R.id.seekBarB)).getProgress());

        red.setProgress(200);
        // Moving one bar updates the preview at once, keeping the other two preset values.
        assertEquals(Color.rgb(200, 20, 30), ((ColorDrawable) picker.outputLayout.getBackground()).getColor());
        picker.findViewById(R.id.btn_select).performClick();
        // The choice is stored in the same dash format as the preset.
        assertEquals("200-20-30", AppHelper.loadPrefString(picker, "textcolor"));
        assertTrue(picker.isFinishing());

        App_quotes_generator generator = Screens.open(App_quotes_generator.class);
        assertEquals(Color.rgb(200, 20, 30), ((ColorDrawable) generator.fontColorView.getBackground()).getColor());
    }
}
