// Stand-in for StartApp's ad SDK, not the real service: a plain placeholder where a banner goes.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {
    public Banner(Context context) {
        super(context);
        // Shows fixed text where the real banner loads ads.
        setText("Ad");
        setGravity(Gravity.CENTER);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        setBackgroundColor(Color.rgb(224, 224, 224));
        setTextColor(Color.rgb(66, 66, 66));
    }
}
