/*
 * Stand-in for Kenny Campagna's MultiStateView (com.kennyc.view.MultiStateView; the library is served by no
 * registry this build uses). A FrameLayout that shows the view of its current state (content, loading, empty or
 * error) and hides the others. The content view is the child without a state tag; a child whose android:tag is
 * "loading", "empty" or "error" is that state's view. The library's layout attributes msv_loadingView,
 * msv_emptyView, msv_errorView and msv_viewState are read too, where the app's resources declare them.
 */
package com.kennyc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MultiStateView extends FrameLayout {
    public static final int VIEW_STATE_UNKNOWN = -1;
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    private static final String[] TAGS = {"content", "error", "empty", "loading"};
    private static final String[] ATTRS = {null, "msv_errorView", "msv_emptyView", "msv_loadingView"};

    private final View[] views = new View[4];
    private int viewState = VIEW_STATE_CONTENT;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int state = VIEW_STATE_ERROR; state <= VIEW_STATE_LOADING; state++) {
            int layout = resolveAttr(context, attrs, ATTRS[state], true);
            if (layout != 0) {
                View view = inflater.inflate(layout, this, false);
                view.setTag(TAGS[state]);
                addView(view);
            }
        }
        int initial = resolveAttr(context, attrs, "msv_viewState", false);
        if (initial >= VIEW_STATE_CONTENT && initial <= VIEW_STATE_LOADING) {
            viewState = initial;
        }
    }

    /** A resource id (or, for msv_viewState, an int) given in the layout for the named attribute, or 0/-1. */
    private static int resolveAttr(Context context, AttributeSet attrs, String name, boolean resourceId) {
        // The library declares these attributes itself; this stub finds one only where the app's
        // resources declare an attr of that name, and otherwise ignores the layout's value.
        int attrId = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (attrId == 0) {
            return resourceId ? 0 : -1;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attrId});
        try {
            return resourceId ? a.getResourceId(0, 0) : a.getInt(0, -1);
        } finally {
            a.recycle();
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        int state = stateOf(child);
        views[state] = child;
        super.addView(child, index, params);
        child.setVisibility(state == viewState ? View.VISIBLE : View.GONE);
    }

    private static int stateOf(View child) {
        Object tag = child.getTag();
        if (tag instanceof String) {
            for (int state = VIEW_STATE_ERROR; state <= VIEW_STATE_LOADING; state++) {
                if (TAGS[state].equals(tag)) {
                    return state;
                }
            }
        }
        return VIEW_STATE_CONTENT;
    }

    /** The view shown for the given state, or null when the layout gives none. */
    public View getView(int state) {
        return state >= VIEW_STATE_CONTENT && state <= VIEW_STATE_LOADING ? views[state] : null;
    }

    public int getViewState() {
        return viewState;
    }

    public void setViewState(int state) {
        if (state < VIEW_STATE_CONTENT || state > VIEW_STATE_LOADING) {
            return;
        }
        viewState = state;
        for (int s = VIEW_STATE_CONTENT; s <= VIEW_STATE_LOADING; s++) {
            if (views[s] != null) {
                views[s].setVisibility(s == state ? View.VISIBLE : View.GONE);
            }
        }
    }
}
