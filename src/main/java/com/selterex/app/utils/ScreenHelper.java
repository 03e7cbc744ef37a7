/*
 * Converts density-independent values to pixels and reads the height, both from the system display
 * metrics.
 */
package com.selterex.app.utils;

import android.content.res.Resources;

public enum ScreenHelper {
    INSTANCE;

    public float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Only the height is returned, in pixels.
     */
    public int getScreenSize() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
