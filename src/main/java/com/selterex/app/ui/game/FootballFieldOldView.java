/*
 * Lays out a football-field header whose two status labels are found once inflation finishes, then
 * shrinks their text to 13sp and 12sp when ScreenHelper reports a screen size of 800 or less.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.ScreenHelper;
import com.sports.scores.football.schedule.minnesota.vikings.R;

public class FootballFieldOldView extends LinearLayout {
    private TextView topStatusView;
    private TextView bottomStatusView;

    static {
        // Results are discarded; the conversions are only run once when the class loads.
        ScreenHelper helper = ScreenHelper.INSTANCE;
        helper.dpToPx(8.33333F);
        helper.dpToPx(36.33333F);
        helper.dpToPx(4.0F);
    }
    
    /**
     * Both constructors take an AttributeSet, which is the form used when the view is declared in
     * layout XML.
     */
    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child views exist only after inflation, so lookups must happen here; a missing id yields
        // null and the setTextSize calls below would then throw.
        topStatusView = findViewById(R.id.field_top_status);
        bottomStatusView = findViewById(R.id.field_bottom_status);

        ImageView indicatorLR = findViewById(R.id.indicator_lr);
        ImageView indicatorRL = findViewById(R.id.indicator_rl);

        // Smaller status text on small screens
        if (ScreenHelper.INSTANCE.getScreenSize() <= 800) {
            // A reported size of exactly 800 still takes this branch, while 801 keeps whatever
            // sizes the layout set.
            topStatusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            bottomStatusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }
}
