/*
 * Binds FilterTopReviewHeaderView's dot and filter fields by id and attaches a debouncing click
 * listener to the filter view that calls filterClick. unbind clears the fields and detaches that
 * listener, and it may run only once.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class FilterTopReviewHeaderView_ViewBinding implements Unbinder {
  private FilterTopReviewHeaderView target;

  /**
   * Kept separately from target.filter so that unbind can still detach the click listener after
   * the target's fields are nulled.
   */
  private View filterView;

  public FilterTopReviewHeaderView_ViewBinding(FilterTopReviewHeaderView target, View source) {
    this.target = target;

    target.filterDot = Utils.findRequiredViewAsType(source, R.id.filter_dot, "field 'filterDot'", ImageView.class);
    View view;
    // One lookup serves both the field and the click method, which is why the message names both.
    view = Utils.findRequiredView(source, R.id.filter, "field 'filter' and method 'filterClick'");
    target.filter = Utils.castView(view, R.id.filter, "field 'filter'", LinearLayout.class);
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterClick();
      }
    });
  }

  @Override
  public void unbind() {
    FilterTopReviewHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterDot = null;
    target.filter = null;

    filterView.setOnClickListener(null);
    filterView = null;
  }
}
