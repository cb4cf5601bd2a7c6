// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no Maven repository serves;
// only what this app calls.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public final class Easing {
    public interface EasingFunction extends TimeInterpolator {}

    public static final EasingFunction EaseInSine = t -> (float) (1 - Math.cos(t * Math.PI / 2));

    private Easing() {}
}
