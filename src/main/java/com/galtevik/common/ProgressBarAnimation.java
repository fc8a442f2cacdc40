/*
 * Animation that, on each frame, sets a progress bar to the value linearly between from and to at
 * the interpolated time. The caller sets the duration and starts it on a view.
 */
package com.galtevik.common;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

/**
 * Animation that moves a progress bar from one value to another (new ProgressBarAnimation(bar, from, to));
 * no version holds it.
 */
public class ProgressBarAnimation extends Animation {

    private final ProgressBar progressBar;
    private final float from;
    private final float to;

    public ProgressBarAnimation(ProgressBar progressBar, float from, float to) {
        super();
        this.progressBar = progressBar;
        this.from = from;
        this.to = to;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // For example, from 20 to 80 at time 0.5 gives 50; the int cast truncates any fraction.
        float value = from + (to - from) * interpolatedTime;
        progressBar.setProgress((int) value);
    }
}
