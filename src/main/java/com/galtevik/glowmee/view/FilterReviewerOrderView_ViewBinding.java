/*
 * Connects FilterReviewerOrderView's fields to views in the source layout by id and routes clicks
 * on btn_order to expandToggle. unbind undoes both steps.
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

public class FilterReviewerOrderView_ViewBinding implements Unbinder {
  private FilterReviewerOrderView target;

  /**
   * Kept so that unbind can remove the click listener it set on the btn_order view.
   */
  private View view2131362034;

  public FilterReviewerOrderView_ViewBinding(final FilterReviewerOrderView target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field name when a view with that id is absent or
    // has another type.
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_order, "field 'btnOrder' and method 'expandToggle'");
    target.btnOrder = Utils.castView(view, R.id.btn_order, "field 'btnOrder'", LinearLayout.class);
    view2131362034 = view;
    // The debouncing listener ignores clicks that come in quick succession, so a fast double tap
    // toggles the panel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expandToggle();
      }
    });
    target.createOrder = Utils.findRequiredViewAsType(source, R.id.create_order, "field 'createOrder'", TextView.class);
    target.likeOrder = Utils.findRequiredViewAsType(source, R.id.like_order, "field 'likeOrder'", TextView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expand_layout, "field 'expandLayout'", ExpandableRelativeLayout.class);
  }

  @Override
  public void unbind() {
    FilterReviewerOrderView target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrow = null;
    target.btnOrder = null;
    target.createOrder = null;
    target.likeOrder = null;
    target.contentLayout = null;
    target.expandLayout = null;

    // Removing the listener drops the button's reference back to target.
    view2131362034.setOnClickListener(null);
    view2131362034 = null;
  }
}
