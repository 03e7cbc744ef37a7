/*
 * Inflates the football field layout under Robolectric and checks the text sizes of its two status
 * views.
 */
package com.selterex.app.ui.game;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sports.scores.football.schedule.minnesota.vikings.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootballFieldOldViewTest {
    @Test
    public void shrinksStatusTextOnSmallScreens() {
        // With a null root, the inflated view has no parent.
        View field = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.football_field, null);
        // getTextSize reports pixels, and the zero delta demands an exact match.
        assertEquals(13, ((TextView) field.findViewById(R.id.field_top_status)).getTextSize(), 0);
        assertEquals(12, ((TextView) field.findViewById(R.id.field_bottom_status)).getTextSize(), 0);
    }
}
