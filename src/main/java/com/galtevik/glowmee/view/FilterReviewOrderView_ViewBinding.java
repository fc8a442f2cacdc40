/*
 * Looks up the four views by id in the source view and stores them in FilterReviewOrderView's
 * fields, and unbind nulls those fields again.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;

public class FilterReviewOrderView_ViewBinding implements Unbinder {
  private FilterReviewOrderView target;

  public FilterReviewOrderView_ViewBinding(FilterReviewOrderView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name goes into that error message.
    target.createOrder = Utils.findRequiredViewAsType(source, R.id.createOrder, "field 'createOrder'", TextView.class);
    target.likeOrder = Utils.findRequiredViewAsType(source, R.id.likeOrder, "field 'likeOrder'", TextView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", LinearLayout.class);
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expandLayout, "field 'expandLayout'", ExpandableRelativeLayout.class);
  }

  @Override
  public void unbind() {
    FilterReviewOrderView target = this.target;
    // Clearing target first makes a second unbind throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.createOrder = null;
    target.likeOrder = null;
    target.contentLayout = null;
    target.expandLayout = null;
  }
}
