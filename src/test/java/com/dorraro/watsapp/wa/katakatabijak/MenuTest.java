/*
 * Checks the main menu. In English, the three button labels are replaced in code. In Indonesian,
 * the layout's own labels stay. Each button opens its screen with the same "lang" extra. The
 * native ad slot ends up holding exactly one StartApp banner after falling back, and adding a
 * banner again must not add a second.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.startapp.android.publish.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void englishLabelsAndEachButtonOpensItsScreenInTheSameLanguage() {
        App_menu menu = Screens.open(App_menu.class, "lang", "en");
        assertEquals("Quotes Collections", Screens.text(menu, R.id.btn_kata_kata));
        assertEquals("Image Quotes Collections", Screens.text(menu, R.id.btn_gambar));
        assertEquals("Create Your Own Quotes", Screens.text(menu, R.id.btn_quotes_generator));

        // Buttons and screens are parallel arrays, matched by index, and clicked in order. Each
        // click is taken off the started-activity queue before the next one.
        int[] buttons = {R.id.btn_kata_kata, R.id.btn_gambar, R.id.btn_quotes_generator};
        Class<?>[] screens = {App_quotes_category.class, App_image_category.class, App_quotes_generator.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // asSubclass narrows Class<?> to the Activity type that Screens.next accepts.
            assertEquals("en", Screens.next(menu, screens[i].asSubclass(Activity.class)).getStringExtra("lang"));
        }
    }

    @Test
    public void indonesianKeepsTheLayoutLabels() {
        App_menu menu = Screens.open(App_menu.class, "lang", "id");
        assertEquals("Kumpulan Kata Kata", Screens.text(menu, R.id.btn_kata_kata));
        assertEquals("Kumpulan Gambar Kata Kata", Screens.text(menu, R.id.btn_gambar));
        assertEquals("Buat Kata Kata Sendiri", Screens.text(menu, R.id.btn_quotes_generator));
    }

    @Test
    public void nativeSlotFallsBackThroughTheBannerToOneStartAppBanner() {
        App_menu menu = Screens.open(App_menu.class, "lang", "en");
        ViewGroup slot = menu.findViewById(R.id.native_ads);
        // After the fallback has run during opening, the slot holds a single banner.
        assertEquals(1, slot.getChildCount());
        assertTrue(slot.getChildAt(0) instanceof Banner);

        // A second addBanner on a filled slot must leave it at one child.
        AppHelper.addBanner(slot, menu);
        assertEquals(1, slot.getChildCount());
    }
}
