/*
 * Checks both levels of the text quote list. English titles come first, and a title opens the same
 * screen again with that category's quotes. A quote then opens the detail screen with its text and
 * a "category_index" key. The Indonesian run checks that its titles and one category's quotes come
 * from IndonesianQuoteCatalog.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QuotesCategoryTest {

    @Test
    public void aTitleListsItsQuotesAndAQuoteOpensItsDetail() throws Exception {
        App_quotes_category titles = Screens.open(App_quotes_category.class, "lang", "en");
        assertEquals(Arrays.asList(QuoteCatalog.categoryNames), Screens.rowTexts(titles));

        // English row 1 shows the life quotes, reached through the Indonesian key that openRow
        // sends.
        Screens.row(titles, 1).performClick();
        Activity quotes = Screens.follow(Screens.next(titles, App_quotes_category.class));
        assertEquals(Arrays.asList(QuoteCatalog.lifeQuotes), Screens.rowTexts(quotes));

        Screens.row(quotes, 3).performClick();
        Intent detail = Screens.next(quotes, App_quotes_detail.class);
        assertEquals(QuoteCatalog.lifeQuotes[3], detail.getStringExtra("data"));
        // Row 3 gives index 3, hence the "_3" suffix.
        assertEquals("Kata Kata Bijak_3", detail.getStringExtra("datacat"));
    }

    @Test
    public void indonesianListsItsOwnTitlesAndQuotes() throws Exception {
        App_quotes_category titles = Screens.open(App_quotes_category.class, "lang", "id");
        assertEquals(Arrays.asList(IndonesianQuoteCatalog.categoryTitles), Screens.rowTexts(titles));

        // Indonesian row 4 is expected to hold the short jokes.
        Screens.row(titles, 4).performClick();
        Activity quotes = Screens.follow(Screens.next(titles, App_quotes_category.class));
        assertEquals(Arrays.asList(IndonesianQuoteCatalog.shortJokes), Screens.rowTexts(quotes));
    }
}
