/*
 * Fills FilterCategoryView's five bound view fields from a source view and clears them on unbind;
 * FilterCategoryView.init reaches it through ButterKnife.bind.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.GlowpickSpinner;
import com.galtevik.glowmee.R;

public class FilterCategoryView_ViewBinding implements Unbinder {
  private FilterCategoryView target;

  /**
   * Each lookup finds a view by id in source and casts it. A missing or wrongly typed view makes
   * it throw, with the quoted field name in the message.
   */
  public FilterCategoryView_ViewBinding(FilterCategoryView target, View source) {
    this.target = target;

    target.firstSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_best_content_choice_first, "field 'firstSpinner'", GlowpickSpinner.class);
    target.secondSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_best_content_choice_second, "field 'secondSpinner'", GlowpickSpinner.class);
    target.thirdSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_best_content_choice_third, "field 'thirdSpinner'", GlowpickSpinner.class);
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expand_best_content_choice, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.ll_review_choice_content, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FilterCategoryView target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstSpinner = null;
    target.secondSpinner = null;
    target.thirdSpinner = null;
    target.expandLayout = null;
    target.contentLayout = null;
  }
}
