/*
 * Binds FilterReviewCategoryView's two spinners, expandable panel and content layout by resource
 * id, and nulls them on unbind; each binding instance can be unbound once.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.GlowpickSpinner;
import com.galtevik.glowmee.R;

public class FilterReviewCategoryView_ViewBinding implements Unbinder {
    private FilterReviewCategoryView target;

    public FilterReviewCategoryView_ViewBinding(FilterReviewCategoryView target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view is not the named class.
        target.brandFirstSpinner = Utils.findRequiredViewAsType(source, R.id.product_first_category, "field 'brandFirstSpinner'", GlowpickSpinner.class);
        target.brandSecondSpinner = Utils.findRequiredViewAsType(source, R.id.product_second_category, "field 'brandSecondSpinner'", GlowpickSpinner.class);
        target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'expandLayout'", ExpandableRelativeLayout.class);
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FilterReviewCategoryView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a repeated unbind hits the check above and throws.
        this.target = null;

        target.brandFirstSpinner = null;
        target.brandSecondSpinner = null;
        target.expandLayout = null;
        target.contentLayout = null;
    }
}
