/*
 * Binds FilterReviewHeaderView's count label, dot and filter container by resource id, and gives
 * the container a click listener that calls filterClick. unbind nulls the fields and detaches that
 * listener, and can run once per instance.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class FilterReviewHeaderView_ViewBinding implements Unbinder {
    private FilterReviewHeaderView target;

    /**
     * Kept so unbind can detach the click listener from the same view.
     */
    private View filterClickView;

    public FilterReviewHeaderView_ViewBinding(final FilterReviewHeaderView target, View source) {
        this.target = target;

        target.reviewCountView = Utils.findRequiredViewAsType(source, R.id.review_count, "field 'reviewCountView'", TextView.class);
        target.filterDot = Utils.findRequiredViewAsType(source, R.id.filter_dot, "field 'filterDot'", ImageView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.filter, "field 'filter' and method 'filterClick'");
        target.filter = Utils.castView(view, R.id.filter, "field 'filter'", LinearLayout.class);
        filterClickView = view;
        // DebouncingOnClickListener ignores clicks that follow closely after one it has just
        // handled, so rapid taps give a single filterClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.filterClick();
            }
        });
    }

    @Override
    public void unbind() {
        FilterReviewHeaderView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.reviewCountView = null;
        target.filterDot = null;
        target.filter = null;

        // Detaching the listener drops its captured reference to target.
        filterClickView.setOnClickListener(null);
        filterClickView = null;
    }
}
