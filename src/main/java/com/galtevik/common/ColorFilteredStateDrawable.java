/*
 * Wraps one drawable for every state and recolours it with a SRC_ATOP colour filter whenever the
 * view's state changes. isStateful returns true so that views deliver those changes.
 */
package com.galtevik.common;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;

/**
 * Drawable tinted by the view's state (new ColorFilteredStateDrawable(drawable, stateSet, colors)): the first
 * state set that matches gives the colour; no version holds it.
 */
public class ColorFilteredStateDrawable extends StateListDrawable {

    private final int[][] stateSet;
    private final int[] colors;

    public ColorFilteredStateDrawable(Drawable drawable, int[][] stateSet, int[] colors) {
        super();
        this.stateSet = stateSet;
        this.colors = colors;
        addState(StateSet.WILD_CARD, drawable);
    }

    @Override
    protected boolean onStateChange(int[] states) {
        // colors[i] pairs with stateSet[i], and order matters. With the sets {pressed} and {}, the
        // empty set matches any state, so it acts as the default. If no set matches, the last
        // filter stays.
        for (int i = 0; i < stateSet.length; i++) {
            if (StateSet.stateSetMatches(stateSet[i], states)) {
                setColorFilter(colors[i], PorterDuff.Mode.SRC_ATOP);
                break;
            }
        }
        return super.onStateChange(states);
    }

    @Override
    public boolean isStateful() {
        return true;
    }
}
