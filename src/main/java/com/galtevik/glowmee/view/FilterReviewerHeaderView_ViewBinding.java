/*
 * Binds FilterReviewerHeaderView's three fields and routes clicks on the filter view to
 * filterClick, undoing both on unbind.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class FilterReviewerHeaderView_ViewBinding implements Unbinder {
  private FilterReviewerHeaderView target;

  /**
   * Kept so that unbind removes the click listener from the same view it was set on.
   */
  private View filterView;

  public FilterReviewerHeaderView_ViewBinding(final FilterReviewerHeaderView target, View source) {
    this.target = target;

    target.reviewCountView = Utils.findRequiredViewAsType(source, R.id.review_count_view, "field 'reviewCountView'", TextView.class);
    target.filterDot = Utils.findRequiredViewAsType(source, R.id.filter_dot, "field 'filterDot'", ImageView.class);
    View view;
    // The view is looked up once as a plain View and then cast, so the field and the click
    // listener share one instance.
    view = Utils.findRequiredView(source, R.id.filter, "field 'filter' and method 'filterClick'");
    target.filter = Utils.castView(view, R.id.filter, "field 'filter'", LinearLayout.class);
    filterView = view;
    // DebouncingOnClickListener ignores clicks that come right after another click, so rapid taps
    // reach filterClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterClick();
      }
    });
  }

  @Override
  public void unbind() {
    FilterReviewerHeaderView target = this.target;
    // A second unbind throws, because target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reviewCountView = null;
    target.filterDot = null;
    target.filter = null;

    // Removing the listener stops later taps from calling filterClick on a target whose fields are
    // now null.
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
