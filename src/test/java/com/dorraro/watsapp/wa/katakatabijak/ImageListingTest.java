/*
 * Checks the image listing. Each quote row draws two quotes over asset backgrounds. Each image
 * opens the detail screen with its quote, a "category_index" key and its own background. Every
 * quote appears except an odd one at the end. openDetail checks that the image is the background
 * with text drawn on it: same width, different pixels.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageListingTest {

    @Test
    public void aRowDrawsTwoQuotesOnBackgroundsAndEachOpensItsDetail() throws Exception {
        App_image_category_listing screen = Screens.open(App_image_category_listing.class, "cat", "Kata Kata Bijak", "lang", "en");
        // Position 2 holds the second pair: entries 2 and 3.
        View row = Screens.row(screen, 2);
        // Both images of one bound row are clicked. Each click starts one detail screen, which is
        // taken from the queue in turn.
        Intent first = openDetail(screen, row.findViewById(R.id.list_img_1));
        Intent second = openDetail(screen, row.findViewById(R.id.list_img_2));

        assertEquals(QuoteCatalog.lifeQuotes[2], first.getStringExtra("data_text"));
        assertEquals("Kata Kata Bijak_2", first.getStringExtra("datacat"));
        assertEquals(QuoteCatalog.lifeQuotes[3], second.getStringExtra("data_text"));
        assertEquals("Kata Kata Bijak_3", second.getStringExtra("datacat"));
        // The two images of a pair must get different backgrounds.
        assertNotEquals(first.getStringExtra("data_bg"), second.getStringExtra("data_bg"));
    }

    private static Intent openDetail(App_image_category_listing screen, ImageView image) {
        image.performClick();
        Intent detail = Screens.next(screen, App_image_detail.class);
        String background = detail.getStringExtra("data_bg");
        // The path is passed as the message, so a failure shows the actual value.
        assertTrue(background, background.startsWith("background/"));
        // The plain asset is loaded the same way the app loads it, so only the drawn text can make
        // the pixels differ.
        Bitmap plain = AppHelper.loadAssetBitmap(screen, background);
        Bitmap drawn = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(plain.getWidth(), drawn.getWidth());
        assertFalse("the quote is drawn over the background", plain.sameAs(drawn));
        return detail;
    }

    @Test
    public void everyQuoteOfTheCategoryIsOnARow() {
        App_image_category_listing screen = Screens.open(App_image_category_listing.class, "cat", "Kata Kata Lucu", "lang", "id");
        String[] quotes = IndonesianQuoteCatalog.shortJokes;
        StringBuilder shown = new StringBuilder();
        for (int position = 0; position < Screens.rowCount(screen); position++) {
            View row = Screens.row(screen, position);
            // Ad rows have no list_img_1 and are skipped. Every other row contributes its pair in
            // order.
            if (row.findViewById(R.id.list_img_1) != null) {
                row.findViewById(R.id.list_img_1).performClick();
                shown.append(Screens.next(screen, App_image_detail.class).getStringExtra("data_text")).append('\n');
                row.findViewById(R.id.list_img_2).performClick();
                shown.append(Screens.next(screen, App_image_detail.class).getStringExtra("data_text")).append('\n');
            }
        }
        // An odd count leaves the last quote out.
        String expected = String.join("\n", Arrays.copyOf(quotes, quotes.length / 2 * 2)) + "\n";
        assertEquals(expected, shown.toString());
    }
}
