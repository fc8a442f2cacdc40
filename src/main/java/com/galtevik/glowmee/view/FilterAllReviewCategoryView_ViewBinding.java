/*
 * Connects the five bound fields of FilterAllReviewCategoryView to views found by id under a
 * source view, and clears them again. The constructor looks up firstSpinner, secondSpinner,
 * thirdSpinner, expandLayout and contentLayout, casting each to its declared type; unbind nulls
 * them all and drops the target.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.GlowpickSpinner;
import com.galtevik.glowmee.R;

public class FilterAllReviewCategoryView_ViewBinding implements Unbinder {
  private FilterAllReviewCategoryView target;

  public FilterAllReviewCategoryView_ViewBinding(FilterAllReviewCategoryView target,
      View source) {
    this.target = target;

    // Fails with an exception naming the field when the id is absent or the view has another type.
    target.firstSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_category_first, "field 'firstSpinner'", GlowpickSpinner.class);
    target.secondSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_category_second, "field 'secondSpinner'", GlowpickSpinner.class);
    target.thirdSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_category_third, "field 'thirdSpinner'", GlowpickSpinner.class);
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expand_category_layout, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FilterAllReviewCategoryView target = this.target;
    // The target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstSpinner = null;
    target.secondSpinner = null;
    target.thirdSpinner = null;
    target.expandLayout = null;
    target.contentLayout = null;
  }
}
