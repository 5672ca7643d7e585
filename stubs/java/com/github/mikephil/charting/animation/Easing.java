// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by the registries this
// build uses), written from the app's calls: easing curves for the chart animations.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {

    public interface EasingFunction extends TimeInterpolator {
    }

    /** Moves back a little before it runs forward. */
    public static final EasingFunction EaseInBack = input -> {
        float s = 1.70158f;
        return input * input * ((s + 1) * input - s);
    };
}
