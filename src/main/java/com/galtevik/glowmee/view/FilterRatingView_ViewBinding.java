/*
 * Binds FilterRatingView's view fields by resource id from a source view and releases them on
 * unbind. The constructor looks up each required view and stores it on the target, and unbind
 * nulls the same fields; each binding instance can be unbound once.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;

public class FilterRatingView_ViewBinding implements Unbinder {
    private FilterRatingView target;

    public FilterRatingView_ViewBinding(FilterRatingView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when the id is absent or the
        // view has another type, so a layout change surfaces here rather than later.
        target.btnReviewAll = Utils.findRequiredViewAsType(source, R.id.review_type_all, "field 'btnReviewAll'", TextView.class);
        target.btnReview5score = Utils.findRequiredViewAsType(source, R.id.review_5_score, "field 'btnReview5score'", TextView.class);
        target.btnReview4score = Utils.findRequiredViewAsType(source, R.id.review_4_score, "field 'btnReview4score'", TextView.class);
        target.btnReview3score = Utils.findRequiredViewAsType(source, R.id.review_3_score, "field 'btnReview3score'", TextView.class);
        target.btnReview2score = Utils.findRequiredViewAsType(source, R.id.review_2_score, "field 'btnReview2score'", TextView.class);
        target.btnReview1score = Utils.findRequiredViewAsType(source, R.id.review_1_score, "field 'btnReview1score'", TextView.class);
        target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'expandLayout'", ExpandableRelativeLayout.class);
        target.reviewScoreLayout = Utils.findRequiredViewAsType(source, R.id.review_score_Layout, "field 'reviewScoreLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FilterRatingView target = this.target;
        // Clearing target before nulling the fields makes a second unbind throw instead of running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnReviewAll = null;
        target.btnReview5score = null;
        target.btnReview4score = null;
        target.btnReview3score = null;
        target.btnReview2score = null;
        target.btnReview1score = null;
        target.expandLayout = null;
        target.reviewScoreLayout = null;
    }
}
