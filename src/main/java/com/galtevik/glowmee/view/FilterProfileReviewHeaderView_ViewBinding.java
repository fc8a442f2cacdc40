/*
 * Binds FilterProfileReviewHeaderView's count texts, filter dot and filter button by id, and
 * routes debounced filter clicks to filterClick. unbind nulls the fields and detaches that
 * listener, and may run only once.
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

public class FilterProfileReviewHeaderView_ViewBinding implements Unbinder {
  private FilterProfileReviewHeaderView target;

  /**
   * Holds the filter view so that its click listener can still be removed in unbind after
   * target.filter is nulled.
   */
  private View view2131362237;

  public FilterProfileReviewHeaderView_ViewBinding(final FilterProfileReviewHeaderView target,
      View source) {
    this.target = target;

    View view;
    target.reviewCountView = Utils.findRequiredViewAsType(source, R.id.reviewCountView, "field 'reviewCountView'", TextView.class);
    target.filterDot = Utils.findRequiredViewAsType(source, R.id.filterDot, "field 'filterDot'", ImageView.class);
    // Uses findRequiredView instead of the typed lookup because the same view also receives the
    // click listener, separately from being cast.
    view = Utils.findRequiredView(source, R.id.filter, "field 'filter' and method 'filterClick'");
    target.filter = Utils.castView(view, R.id.filter, "field 'filter'", LinearLayout.class);
    view2131362237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterClick();
      }
    });
    target.reviewLikeView = Utils.findRequiredViewAsType(source, R.id.reviewLikeView, "field 'reviewLikeView'", TextView.class);
  }

  @Override
  public void unbind() {
    FilterProfileReviewHeaderView target = this.target;
    // A repeated unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reviewCountView = null;
    target.filterDot = null;
    target.filter = null;
    target.reviewLikeView = null;

    view2131362237.setOnClickListener(null);
    view2131362237 = null;
  }
}
