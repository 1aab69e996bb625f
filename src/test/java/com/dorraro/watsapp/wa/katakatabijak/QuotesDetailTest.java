/*
 * Checks the text quote detail screen opened with a quote and its key. Copy puts the quote on the
 * clipboard and shows a toast. Share sends it as plain text. The generator button passes it on as
 * the "quotes" extra. The star is counted under the key and shows as gold when the screen is
 * opened again.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuotesDetailTest {
    private static final String QUOTE = QuoteCatalog.lifeQuotes[3];
    private static final String KEY = "Kata Kata Bijak_3";

    private App_quotes_detail open() {
        return Screens.open(App_quotes_detail.class, "data", QUOTE, "datacat", KEY);
    }

    @Test
    public void copySharesAndOpensTheGeneratorWithTheQuote() {
        App_quotes_detail screen = open();
        assertEquals(QUOTE, Screens.text(screen, R.id.text_detail));

        screen.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        assertEquals(QUOTE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast text is fixed in Indonesian, whatever the language.
        assertEquals("Berhasil Dicopy", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.btn_share).performClick();
        // Share starts the send intent directly, not through a chooser as the image screens do.
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(QUOTE, share.getStringExtra(Intent.EXTRA_TEXT));

        screen.findViewById(R.id.btn_quotes_generator).performClick();
        // This is the same "quotes" extra that GeneratorTest opens the generator with.
        assertEquals(QUOTE, Screens.next(screen, App_quotes_generator.class).getStringExtra("quotes"));
    }

    @Test
    public void starIsSavedUnderTheKeyAndShownOnReopening() {
        ImageView star = open().findViewById(R.id.btn_star);
        assertNotEquals(R.drawable.ic_star_gold, shadowOf(star.getDrawable()).getCreatedFromResId());

        star.performClick();
        // One tap stores a count of 1 under the key, before any reopening.
        assertEquals(1, AppHelper.loadStarCount(star.getContext(), KEY));
        ImageView reopened = open().findViewById(R.id.btn_star);
        assertEquals(R.drawable.ic_star_gold, shadowOf(reopened.getDrawable()).getCreatedFromResId());
    }
}
