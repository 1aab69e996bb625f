/*
 * A RecyclerView list that works at two levels. With no "cat" extra, it lists category titles in
 * the chosen language. With a "cat" extra, it lists that category's quotes. onCreate picks the
 * rows once from the extras, RowAdapter renders them one text per row, and each row's tap goes to
 * openRow. At both levels the rows array and category decide what a tap opens.
 */
package com.dorraro.watsapp.wa.katakatabijak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Lists the quote category titles as text. A tapped title opens this screen again with its "cat"
 * key, listing that category's quotes, and a tapped quote opens App_quotes_detail.
 */
public class App_quotes_category extends AppCompatActivity {

    /**
     * Kept as the Context for the layout manager and for the intents that openRow builds.
     */
    Activity activity;
    /**
     * The "lang" extra. It is passed on to the next level, so both levels use the same language.
     */
    String language;
    /**
     * The IndonesianQuoteCatalog title whose quotes are listed, or null while the titles are
     * listed.
     */
    String category;
    /**
     * Backs the adapter: the titles at the first level, the quotes at the second. openRow reads
     * rows by the tapped index, so the list and this array must stay in the same order.
     */
    String[] rows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main_quotes);

        activity = this;
        Bundle extras = getIntent().getExtras();
        language = extras.getString("lang");
        // A null "cat" means the first level. Its presence alone decides which rows load and what
        // openRow starts.
        category = extras.getString("cat");

        if (category != null) {
            // Uses the same lookup as the image listing, so both screens show the same quotes for
            // a category key and language.
            rows = App_image_category_listing.quotesFor(category, language);
        } else {
            // The titles come from the image category screen's helper in the chosen language.
            // openRow, however, keys by index into IndonesianQuoteCatalog.categoryTitles, so the
            // two must list categories in the same order.
            rows = App_image_category.titlesFor(language);
        }

        RecyclerView recyclerView = findViewById(R.id.listing);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new RowAdapter());
    }

    /**
     * Opens the category of the tapped title, or the detail of the tapped quote. A quote's key
     * joins category and index, as the image listing builds it.
     */
    void openRow(int index) {
        Intent intent;
        // The first level always sends the Indonesian title as the key, whatever the display
        // language. Tapping English row 1 therefore sends "Kata Kata Bijak".
        if (category == null) {
            intent = new Intent(activity, App_quotes_category.class);
            intent.putExtra("cat", IndonesianQuoteCatalog.categoryTitles[index]);
            intent.putExtra("lang", language);
        } else {
            intent = new Intent(activity, App_quotes_detail.class);
            intent.putExtra("data", rows[index]);
            // The key is the category plus the row index. For example, "Kata Kata Bijak" at index
            // 3 gives "Kata Kata Bijak_3", the key under which the detail screen keeps its star.
            intent.putExtra("datacat", category + "_" + String.valueOf(index));
        }
        startActivity(intent);
    }

    public class RowAdapter extends RecyclerView.Adapter<RowAdapter.RowViewHolder> {

        public class RowViewHolder extends RecyclerView.ViewHolder {
            private TextView textView;
            private LinearLayout clickArea;
            RowViewHolder(View v) {
                super(v);
                textView = v.findViewById(R.id.txt_listing);
                clickArea = v.findViewById(R.id.click_area);
            }
        }

        @Override
        public int getItemCount() { return rows.length; }

        @Override
        public RowViewHolder onCreateViewHolder(final ViewGroup parent, final int type) {
            // Uses the image listing's row layout, which supplies the txt_listing text and the
            // click_area container.
            return new RowViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.app_image_category_listing_adapter, parent, false));
        }

        @Override
        public void onBindViewHolder(final RowViewHolder holder, final int position) {
            holder.textView.setText(rows[position]);
            // The listener is set on click_area, not on the whole item view, so only that area
            // opens the row.
            holder.clickArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openRow(position);
                }
            });
        }
    }
}
