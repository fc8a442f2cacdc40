/*
 * Implements ButterKnife's Unbinder for FilterTopReviewRankView. The constructor looks up each
 * @BindView field in the source view and attaches a debounced click listener that forwards to
 * expandToggle. unbind clears those fields and the listener, and it can run only once.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.common.filter.FlowLayout;

public class FilterTopReviewRankView_ViewBinding implements Unbinder {

    private FilterTopReviewRankView target;
    /**
     * Holds the btnOrder view so unbind can remove the click listener attached here.
     */
    private View view7f0a00f2;

    public FilterTopReviewRankView_ViewBinding(FilterTopReviewRankView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted description is used in that error message.
        target.arrow = Utils.findRequiredViewAsType(source,
                R.id.arrow, "field 'arrow'", ImageView.class);
        target.fixedRank = Utils.findRequiredViewAsType(source,
                R.id.fixedRank, "field 'fixedRank'", TextView.class);
        // btnOrder is looked up once and used both for the field and for the click handler, which
        // is why its description names both.
        View view = Utils.findRequiredView(source, R.id.btnOrder,
                "field 'btnOrder' and method 'expandToggle'");
        target.btnOrder = Utils.castView(view, R.id.btnOrder, "field 'btnOrder'",
                LinearLayout.class);
        view7f0a00f2 = view;
        // DebouncingOnClickListener ignores clicks that arrive too quickly after one it has
        // already handled, so rapid taps do not toggle the section repeatedly.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.expandToggle();
            }
        });
        target.myType = Utils.findRequiredViewAsType(source,
                R.id.myType, "field 'myType'", TextView.class);
        target.flowLayoutSex = Utils.findRequiredViewAsType(source,
                R.id.flowLayoutSex, "field 'flowLayoutSex'", FlowLayout.class);
        target.flowLayoutAge = Utils.findRequiredViewAsType(source,
                R.id.flowLayoutAge, "field 'flowLayoutAge'", FlowLayout.class);
        target.flowLayoutSkin = Utils.findRequiredViewAsType(source,
                R.id.flowLayoutSkin, "field 'flowLayoutSkin'", FlowLayout.class);
        target.contentLayout = Utils.findRequiredViewAsType(source,
                R.id.contentLayout, "field 'contentLayout'", LinearLayout.class);
        target.expandLayout = Utils.findRequiredViewAsType(source,
                R.id.expandLayout, "field 'expandLayout'", ExpandableRelativeLayout.class);
    }

    @Override
    public void unbind() {
        FilterTopReviewRankView target = this.target;
        // Clearing target makes a second unbind fail with IllegalStateException instead of
        // touching the view again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.arrow = null;
        target.fixedRank = null;
        target.btnOrder = null;
        target.myType = null;
        target.flowLayoutSex = null;
        target.flowLayoutAge = null;
        target.flowLayoutSkin = null;
        target.contentLayout = null;
        target.expandLayout = null;

        // Removes the listener so the view no longer holds a reference back to the target through
        // this binding.
        view7f0a00f2.setOnClickListener(null);
        view7f0a00f2 = null;
    }
}
