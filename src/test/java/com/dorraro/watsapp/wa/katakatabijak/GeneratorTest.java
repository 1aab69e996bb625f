/*
 * Drives the quote generator opened with a "quotes" extra. Each edit to the text, the size bar or
 * the alignment spinner must produce a new bitmap, and that bitmap must be the one shown. Saving
 * must write a named JPEG to public Pictures or report failure. Set-as and share reuse
 * ImageDetailTest's chooser checks. The storage permission is granted before every test so that
 * saving and sharing can write files.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GeneratorTest {
    private App_quotes_generator screen;

    @Before
    public void openWithAQuote() {
        // Granted before the screen opens, so the generator's file writes are allowed from the
        // start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen = Screens.open(App_quotes_generator.class, "quotes", "Hidup itu sederhana");
    }

    @Test
    public void typingTheSizeBarAndTheAlignmentEachRenderAnew() {
        // The bitmap before any edit. Each step compares against the one before it.
        Bitmap shown = screen.renderedBitmap;
        assertEquals("Hidup itu sederhana", Screens.text(screen, R.id.txt_quotes));

        ((EditText) screen.findViewById(R.id.txt_quotes)).setText("Hidup itu sederhana, kita yang membuatnya sulit");
        shown = assertRenderedAnew(shown);
        ((SeekBar) screen.findViewById(R.id.seekBar_text_size)).setProgress(30);
        shown = assertRenderedAnew(shown);
        ((Spinner) screen.findViewById(R.id.spinner_text_align)).setSelection(2);
        // The spinner delivers its selection through the main looper, so the looper must idle
        // before the new render exists.
        ShadowLooper.idleMainLooper();
        assertRenderedAnew(shown);
    }

    /**
     * Checks that the render changed in pixels, not just in object identity. It also checks that
     * the image view displays exactly that bitmap, and returns it as the base for the next step.
     */
    private Bitmap assertRenderedAnew(Bitmap before) {
        Bitmap after = screen.renderedBitmap;
        assertFalse(after.sameAs(before));
        assertSame(after, ((BitmapDrawable) screen.quoteImageView.getDrawable()).getBitmap());
        return after;
    }

    @Test
    public void saveWritesTheNamedJpegOrSaysItFailed() throws Exception {
        save("kata_bijak");
        assertEquals("Image save successful", ShadowToast.getTextOfLatestToast());
        ImageDetailTest.assertJpeg(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "kata_bijak.jpg"));

        // The name includes a folder that does not exist under Pictures, so the write fails and
        // the failure toast must be shown.
        save("no_such_folder/kata_bijak");
        assertEquals("Image save failed", ShadowToast.getTextOfLatestToast());
    }

    private void save(String name) {
        // Save opens a dialog asking for a file name. The name typed there becomes "<name>.jpg"
        // under Pictures.
        screen.findViewById(R.id.btn_save).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.edittext)).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the save and its toast finish before the caller reads the latest toast.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void setAsAndShareHandOnTheRenderedJpeg() throws Exception {
        ImageDetailTest.assertSetAsAndShareHandOnTheRenderedJpeg(screen);
    }
}
