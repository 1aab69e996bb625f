/*
 * Checks the image category screen. Its category titles are interleaved with banner ad rows, and a
 * tapped title opens the image listing. The listing is keyed by the Indonesian title and carries
 * the same language. The screen is opened with a "lang" extra, and rows are bound through Screens.
 * The second test follows the started intent into the listing and compares its quote array by
 * identity.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.startapp.android.publish.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImageCategoryTest {

    @Test
    public void titlesSitBetweenAdRowsAndATitleOpensItsListing() {
        App_image_category screen = Screens.open(App_image_category.class, "lang", "en");
        // rowTexts skips the ad rows, so only the titles remain, in catalog order.
        assertEquals(Arrays.asList(QuoteCatalog.categoryNames), Screens.rowTexts(screen));
        assertEquals(16, Screens.rowCount(screen));
        // Ads fill every fifth position: 0, 5, 10 and 15. With 16 rows, that leaves 12 title rows.
        for (int position : new int[]{0, 5, 10, 15}) {
            ViewGroup slot = (ViewGroup) Screens.row(screen, position);
            assertTrue(slot.getChildAt(0) instanceof Banner);
        }

        // "Wisdom Quotes" (code 1) sits at position 2.
        Screens.row(screen, 2).performClick();
        Intent listing = Screens.next(screen, App_image_category_listing.class);
        // The key is the Indonesian title even though the screen is in English.
        assertEquals("Kata Kata Bijak", listing.getStringExtra("cat"));
        assertEquals("en", listing.getStringExtra("lang"));
    }

    @Test
    public void eachTitlePicksItsOwnQuotesInEitherLanguage() throws Exception {
        // assertSame requires the listing to hold the catalog's own array, not a copy. Positions
        // count the ad rows, so position 6 is the fifth title and 14 the eleventh.
        assertSame(QuoteCatalog.funnyQuotes, quotesOfTitleAt("en", 6));
        assertSame(QuoteCatalog.successQuotes, quotesOfTitleAt("en", 14));
        assertSame(IndonesianQuoteCatalog.simplicityQuotes, quotesOfTitleAt("id", 2));
    }

    private static String[] quotesOfTitleAt(String language, int position) throws Exception {
        App_image_category screen = Screens.open(App_image_category.class, "lang", language);
        Screens.row(screen, position).performClick();
        // Reads the listing's quotes field directly after starting it from the intent the tap
        // produced.
        return ((App_image_category_listing) Screens.follow(Screens.next(screen, App_image_category_listing.class))).quotes;
    }
}
