/*
 * Composes two NumberTileView tiles into a bare activity and checks that each tile shows its value
 * and that tapping one changes only that tile's border colour.
 */
package app.retro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.screens.ActivityHelper;

import d0.r_2;

import garnetec.AnimationConfig;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberTileViewTest {
    @Test
    public void eachTileShowsItsValueAndATapMarksItsBorder() {
        AnimationConfig three = new AnimationConfig(1, 1);
        AnimationConfig seven = new AnimationConfig(1, 1);
        // The tiles hold 3 and 7, which are the texts the screen is then searched for.
        three.valueState.h(3);
        seven.valueState.h(7);
        Activity activity = Robolectric.buildActivity(c.m_2.class).setup().get();
        d.a_2.a(activity, (Z5.e) (composer, changed) -> {
            ActivityHelper.NumberTileView(three, (K.o_2) composer, 0);
            ActivityHelper.NumberTileView(seven, (K.o_2) composer, 0);
            return N5.j_2.a;
        });

        List<String> texts = app.Screens.texts(activity);
        assertTrue(texts.contains("3") && texts.contains("7"));
        // The border of the tile holding 7 is read before the tap for comparison. The tapped
        // tile's border becomes r_2.c applied to 0.3F and that tile's own colour, while the other
        // tile's border is unchanged.
        long before = ((r_2) seven.borderColorState.getValue()).a_3;
        app.Screens.click(activity, "3");
        long shown = r_2.c(0.3F, ((r_2) three.colorState.getValue()).a_3);
        assertEquals(shown, ((r_2) three.borderColorState.getValue()).a_3);
        assertEquals(before, ((r_2) seven.borderColorState.getValue()).a_3);
    }
}
