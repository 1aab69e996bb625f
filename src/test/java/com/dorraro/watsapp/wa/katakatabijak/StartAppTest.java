/*
 * Resolves the package's one launcher activity from the manifest and builds it in Robolectric with
 * that same intent. It idles the main looper 3 s, longer than the stubbed splash's 2000 ms, so
 * delayed posts such as the splash dismissal and the ad no-fill reports have run. It then prints
 * the decor view tree, checks for a two-child container around flag_en, and draws the screen to a
 * PNG using native graphics.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app as its host does, from the manifest's launcher activity, and shows its first
 * screen: printed as a view tree, and drawn to target/first-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Test
    public void launcherActivityShowsTheLanguageChoice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
        // Exactly one launcher must resolve, so a second launcher activity fails the test here
        // instead of one being picked.
        assertEquals(1, launchers.size());
        // activityInfo.name is the fully qualified class name, and asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);

        // setup() runs create, start, postCreate, resume and visible, so the decor view is
        // attached and laid out before it is measured below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Past the splash screen.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        View screen = activity.getWindow().getDecorView();
        print(screen, "");
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.flag_en).getParent().getParent()).getChildCount());

        // If the decor view has zero width or height, createBitmap throws
        // IllegalArgumentException.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, and a missing target folder makes this
        // throw FileNotFoundException.
        try (OutputStream out = new FileOutputStream("target/first-screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Prints one line per view, depth first, indenting two spaces per level and quoting any
     * TextView's text.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
