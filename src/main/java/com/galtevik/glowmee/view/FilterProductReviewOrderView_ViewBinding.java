/*
 * Connects a FilterProductReviewOrderView to its inflated layout. The constructor looks up each
 * child by id, stores it in the view's fields and routes btnOrder clicks to expandToggle, and
 * unbind reverses this once.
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

public class FilterProductReviewOrderView_ViewBinding implements Unbinder {
  private FilterProductReviewOrderView target;

  /**
   * Keeps the btnOrder view so that unbind can still detach its click listener after the target's
   * fields have been nulled.
   */
  private View view2131362034;

  public FilterProductReviewOrderView_ViewBinding(final FilterProductReviewOrderView target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type, and uses
    // the description string to name the field in the error.
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnOrder, "field 'btnOrder' and method 'expandToggle'");
    target.btnOrder = Utils.castView(view, R.id.btnOrder, "field 'btnOrder'", LinearLayout.class);
    view2131362034 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a double tap calls expandToggle once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expandToggle();
      }
    });
    target.createOrder = Utils.findRequiredViewAsType(source, R.id.createOrder, "field 'createOrder'", TextView.class);
    target.likeOrder = Utils.findRequiredViewAsType(source, R.id.likeOrder, "field 'likeOrder'", TextView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", LinearLayout.class);
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expandLayout, "field 'expandLayout'", ExpandableRelativeLayout.class);
  }

  @Override
  public void unbind() {
    FilterProductReviewOrderView target = this.target;
    // A second unbind call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrow = null;
    target.btnOrder = null;
    target.createOrder = null;
    target.likeOrder = null;
    target.contentLayout = null;
    target.expandLayout = null;

    view2131362034.setOnClickListener(null);
    view2131362034 = null;
  }
}
