/*
 * ButterKnife binder for NewFilterRatingView: the constructor looks up the all button, the five
 * score buttons and reviewScoreLayout by id in the source view and assigns them to the target.
 * unbind nulls those same seven fields.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class NewFilterRatingView_ViewBinding implements Unbinder {
  private NewFilterRatingView target;

  public NewFilterRatingView_ViewBinding(NewFilterRatingView target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is missing from the inflated
    // layout or the view has another type.
    target.btnReviewAll = Utils.findRequiredViewAsType(source, R.id.btn_review_all, "field 'btnReviewAll'", TextView.class);
    target.btnReview5score = Utils.findRequiredViewAsType(source, R.id.btn_review_5score, "field 'btnReview5score'", TextView.class);
    target.btnReview4score = Utils.findRequiredViewAsType(source, R.id.btn_review_4score, "field 'btnReview4score'", TextView.class);
    target.btnReview3score = Utils.findRequiredViewAsType(source, R.id.btn_review_3score, "field 'btnReview3score'", TextView.class);
    target.btnReview2score = Utils.findRequiredViewAsType(source, R.id.btn_review_2score, "field 'btnReview2score'", TextView.class);
    target.btnReview1score = Utils.findRequiredViewAsType(source, R.id.btn_review_1score, "field 'btnReview1score'", TextView.class);
    target.reviewScoreLayout = Utils.findRequiredViewAsType(source, R.id.review_score_layout, "field 'reviewScoreLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewFilterRatingView target = this.target;
    // Holding target in a local lets the fields be cleared after this.target is set to null; a
    // second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnReviewAll = null;
    target.btnReview5score = null;
    target.btnReview4score = null;
    target.btnReview3score = null;
    target.btnReview2score = null;
    target.btnReview1score = null;
    target.reviewScoreLayout = null;
  }
}
