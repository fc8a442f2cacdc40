/*
 * NestedScrollView with only the inflation constructor and no changed behavior, so it scrolls
 * exactly like its parent class.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll view of the oldest version's product list (bound by id only); no version holds it.
 */
public class CustomNestedScrollView extends NestedScrollView {

    public CustomNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
