/*
 * Image view that adds no behaviour and has only the context-and-attributes constructor that
 * layout inflation uses.
 */
package com.galtevik.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the oldest version's event and cast cards (bound by id only); no version holds it.
 */
public class ResizableImageView extends AppCompatImageView {

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
