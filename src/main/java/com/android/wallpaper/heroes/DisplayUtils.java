/*
 * Converts density-independent pixels to whole pixels using the system display density, rounding
 * to nearest: at density 2.0, 10.3 dp gives 20.6 + 0.5, so 21.
 */
package com.android.wallpaper.heroes;

import android.content.res.Resources;

public class DisplayUtils {
    public DisplayUtils() {
    }

    public static int dpToPx(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int)(dpValue * scale + 0.5F);
    }

}
