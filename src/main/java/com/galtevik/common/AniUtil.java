/*
 * Builds an ObjectAnimator on the View.ROTATION property and returns it unstarted, so callers can
 * attach listeners or interpolators before calling start().
 */
package com.galtevik.common;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Animation helpers; no version holds this class, only its callers (the filter views and ranking
 * screens), which rotate a drop-down arrow with it and start the animator they get back.
 */
public class AniUtil {

    /**
     * Rotates view from one angle to the other (degrees) over duration milliseconds; 0 sets the
     * end angle at once when started.
     */
    public static ObjectAnimator createRotateAnimator(View view, float from, float to, long duration) {
        // Both angles are given, so the start value is fixed: on start the view jumps to from,
        // whatever rotation it shows at that moment.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION, from, to);
        animator.setDuration(duration);
        return animator;
    }
}
