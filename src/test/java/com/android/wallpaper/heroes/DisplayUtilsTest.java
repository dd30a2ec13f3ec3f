/*
 * Checks dp-to-pixel rounding at two screen densities, and that the rate dialog's dividers keep
 * one pixel where the conversion alone rounds to zero.
 */
package com.android.wallpaper.heroes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DisplayUtilsTest {

    @Test
    @Config(qualifiers = "hdpi")
    public void dpToPxRoundsToNearestPixel() {
        // At hdpi one dp is 1.5 px, so 1, 3 and 0.5 dp give 1.5, 4.5 and 0.75, which round to 2, 5
        // and 1.
        assertEquals(2, DisplayUtils.dpToPx(1));
        assertEquals(5, DisplayUtils.dpToPx(3));
        assertEquals(1, DisplayUtils.dpToPx(0.5f));
    }

    @Test
    @Config(qualifiers = "ldpi")
    public void halfDpDividersStayOnePixelAtLowDensity() {
        // At ldpi 0.5 dp is 0.375 px and rounds to 0, yet the dividers checked below are one
        // pixel.
        assertEquals(0, DisplayUtils.dpToPx(0.5f));

        RateDialog dialog = new RateDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        assertEquals(1, dialog.dividerHorizontal.getLayoutParams().height);
        assertEquals(1, dialog.dividerVertical.getLayoutParams().width);
    }
}
