/*
 * Checks the image quote detail screen, opened with quote text, a background asset and a category
 * key. Set-as and share must first request storage permission and start nothing else. Once the
 * permission is granted, each opens a chooser whose inner intent points at the temporary JPEG
 * through the app's provider. The star must be stored and must show as gold when the screen is
 * opened again. GeneratorTest reuses the chooser and JPEG checks.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageDetailTest {
    /**
     * The same key the image listing builds for the third life quote.
     */
    private static final String KEY = "Kata Kata Bijak_2";

    private App_image_detail open() {
        return Screens.open(App_image_detail.class, "data_text", QuoteCatalog.lifeQuotes[2],
                "data_bg", "background/background1.jpg", "datacat", KEY);
    }

    @Test
    public void withoutStorageSetAsAndShareOnlyAskForIt() {
        // Each button gets a fresh screen so that the two permission requests are checked
        // separately.
        for (int button : new int[]{R.id.btn_setas, R.id.btn_share}) {
            App_image_detail screen = open();
            screen.findViewById(button).performClick();
            // Robolectric records the permission request as a started activity with this action.
            // The next call must then find the queue empty, showing no chooser was started.
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).getNextStartedActivity().getAction());
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        }
    }

    @Test
    public void withStorageSetAsAndShareHandOnTheRenderedJpeg() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertSetAsAndShareHandOnTheRenderedJpeg(open());
    }

    /** Set-as and share each start a chooser whose intent carries the provider's JPEG. */
    static void assertSetAsAndShareHandOnTheRenderedJpeg(Activity screen) throws Exception {
        screen.findViewById(R.id.btn_setas).performClick();
        Intent setAs = chosen(screen);
        assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
        assertJpegFromProvider(screen, setAs.getData());

        screen.findViewById(R.id.btn_share).performClick();
        Intent share = chosen(screen);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Share carries the URI in EXTRA_STREAM, while set-as carries it as the intent data.
        assertJpegFromProvider(screen, share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /** The intent handed to the chooser the screen started. */
    private static Intent chosen(Activity screen) {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** The URI names the app's provider and the temporary picture, which holds a JPEG. */
    private static void assertJpegFromProvider(Activity screen, Uri uri) throws Exception {
        // The authority is the package name plus ".provider", and the last path segment names the
        // fixed temporary file. The file itself is then read from public Pictures.
        assertEquals(screen.getPackageName() + ".provider", uri.getAuthority());
        assertEquals("_pic_temporary_status.jpg", uri.getLastPathSegment());
        assertJpeg(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "_pic_temporary_status.jpg"));
    }

    /**
     * Checks only the first two bytes, 0xFF then 0xD8, the JPEG start-of-image marker. It does not
     * decode the image.
     */
    static void assertJpeg(File file) throws Exception {
        try (InputStream in = new FileInputStream(file)) {
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
    }

    @Test
    public void favouriteIsSavedAndShownOnReopening() {
        // Before the tap, the star must not be drawn from the gold drawable.
        ImageView star = open().findViewById(R.id.btn_star);
        assertNotEquals(R.drawable.ic_like_gold, shadowOf(star.getDrawable()).getCreatedFromResId());

        star.performClick();
        // A new instance opened with the same key must read the saved favourite and show gold.
        ImageView reopened = open().findViewById(R.id.btn_star);
        assertEquals(R.drawable.ic_like_gold, shadowOf(reopened.getDrawable()).getCreatedFromResId());
    }
}
