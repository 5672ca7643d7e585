// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by the registries this
// build uses), written from the app's calls: a ready-made list of slice colours.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {

    public static final int[] COLORFUL_COLORS = {
            Color.rgb(200, 40, 40), Color.rgb(230, 120, 0), Color.rgb(40, 140, 60),
            Color.rgb(40, 90, 190), Color.rgb(130, 60, 160)
    };
}
