/*
 * Fills the six view fields of FilterCategoryOrderView by id from a source view, and clears them
 * again on unbind.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;

public class FilterCategoryOrderView_ViewBinding implements Unbinder {
  private FilterCategoryOrderView target;

  public FilterCategoryOrderView_ViewBinding(FilterCategoryOrderView target, View source) {
    this.target = target;

    // Each lookup requires the id to exist with the given type; the quoted text names the field in
    // the failure message.
    target.rankOrder = Utils.findRequiredViewAsType(source, R.id.rankOrder, "field 'rankOrder'", TextView.class);
    target.reviewOrder = Utils.findRequiredViewAsType(source, R.id.reviewOrder, "field 'reviewOrder'", TextView.class);
    target.ratingOrder = Utils.findRequiredViewAsType(source, R.id.ratingOrder, "field 'ratingOrder'", TextView.class);
    target.priceOrder = Utils.findRequiredViewAsType(source, R.id.priceOrder, "field 'priceOrder'", TextView.class);
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expandLayout, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FilterCategoryOrderView target = this.target;
    // Unbind may run only once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a repeated call hits the check above.
    this.target = null;

    target.rankOrder = null;
    target.reviewOrder = null;
    target.ratingOrder = null;
    target.priceOrder = null;
    target.expandLayout = null;
    target.contentLayout = null;
  }
}
