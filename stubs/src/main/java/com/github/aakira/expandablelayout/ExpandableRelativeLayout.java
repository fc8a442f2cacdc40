/*
 * Stand-in for AAkira's ExpandableLayout library (com.github.aakira.expandablelayout.ExpandableRelativeLayout; the
 * library is served by no registry this build uses). A RelativeLayout that expands (shows its children at full
 * height) or collapses (takes no height), at once rather than animated, telling its listener each time. Like the library
 * it starts collapsed unless its ael_expanded layout attribute (read where the app's resources declare it) says so.
 */
package com.github.aakira.expandablelayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class ExpandableRelativeLayout extends RelativeLayout {
    private boolean expanded;
    private ExpandableLayoutListener listener;

    public ExpandableRelativeLayout(Context context) {
        this(context, null);
    }

    public ExpandableRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            int attrId = context.getResources().getIdentifier("ael_expanded", "attr", context.getPackageName());
            if (attrId != 0) {
                TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attrId});
                expanded = a.getBoolean(0, false);
                a.recycle();
            }
        }
    }

    public void setListener(ExpandableLayoutListener listener) {
        this.listener = listener;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        requestLayout();
    }

    public void toggle() {
        if (expanded) {
            collapse();
        } else {
            expand();
        }
    }

    /**
     * The callbacks run one after another within this call, around setExpanded, while the library
     * sends onOpened and onAnimationEnd only after its animation has run.
     */
    public void expand() {
        if (listener != null) {
            listener.onAnimationStart();
            listener.onPreOpen();
        }
        setExpanded(true);
        if (listener != null) {
            listener.onOpened();
            listener.onAnimationEnd();
        }
    }

    public void collapse() {
        if (listener != null) {
            listener.onAnimationStart();
            listener.onPreClose();
        }
        setExpanded(false);
        if (listener != null) {
            listener.onClosed();
            listener.onAnimationEnd();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!expanded) {
            setMeasuredDimension(getMeasuredWidth(), 0);
        }
    }
}
