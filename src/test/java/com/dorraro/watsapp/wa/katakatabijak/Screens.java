/*
 * Helpers the tests share to start activities and inspect them. open builds an intent from
 * name/value pairs or takes a given one, runs the full Robolectric lifecycle, then idles the main
 * looper. next pops the most recently started intent and checks its target. row binds any list
 * position on demand, and rowTexts and text read what is shown. Because next consumes the queue,
 * each expected start can be taken only once.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens screens as the app does and reads what they show.
 */
final class Screens {
    /**
     * A static-only holder, so it is never instantiated.
     */
    private Screens() {
    }

    /** Starts the screen with the given extras (name, value, ...) and lets pending work run. */
    static <T extends Activity> T open(Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return open(screen, intent);
    }

    /** Starts the screen that another one asked for, with the intent it sent. */
    static Activity follow(Intent intent) throws ClassNotFoundException {
        // Opens the activity class named by the intent's component, passing the same intent so its
        // extras arrive unchanged.
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs create through resume. Idling afterwards lets work posted during startup
        // finish before the caller looks.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The screen the activity started last, asserting it is the expected one. */
    static Intent next(Activity activity, Class<? extends Activity> expected) {
        // This removes the intent from the shadow's queue, so a second call sees the start before
        // it, or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The AssertionError names both the expected class and the intent actually found,
        // including when nothing was started.
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        return intent;
    }

    /** The view of one row of the screen's list, bound by its adapter. */
    @SuppressWarnings("unchecked")
    static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.listing);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A fresh holder is created and bound for the position, so rows not laid out on screen can
        // still be read. The view type keeps ad rows and content rows on their own layouts.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        // Lets anything the binding posted run before the row is returned.
        ShadowLooper.idleMainLooper();
        return holder.itemView;
    }

    static int rowCount(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.listing)).getAdapter().getItemCount();
    }

    /** The texts of the rows that show one. */
    static List<String> rowTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rowCount(activity); i++) {
            // Rows without txt_listing, such as ad rows, are left out.
            TextView text = row(activity, i).findViewById(R.id.txt_listing);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
