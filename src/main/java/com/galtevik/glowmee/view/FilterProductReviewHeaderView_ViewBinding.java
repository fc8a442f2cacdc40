/*
 * Binds the header's view fields and wires five clickable views to its handlers. filter1 goes to
 * filterClick, ll_sort to sortClick, and filter_active to setFilterActiveClick. The views with ids
 * type and views have no field on the target and go to typeClick and reviewClick. Each click
 * passes through ButterKnife's DebouncingOnClickListener, which drops rapid repeat clicks. The
 * clickable views are also kept in this object's own fields, so unbind can detach their listeners
 * after clearing the target's fields.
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

public class FilterProductReviewHeaderView_ViewBinding implements Unbinder {
  private FilterProductReviewHeaderView target;

  /**
   * These five fields keep the click sources. For type and views they are the only handles left
   * for removing the listeners.
   */
  private View filter1View;

  private View llSortView;

  private View filterActiveView;

  private View typeView;

  private View reviewView;

  public FilterProductReviewHeaderView_ViewBinding(FilterProductReviewHeaderView target,
      View source) {
    this.target = target;

    // Reused for each view that is both a field and a click source. The view is found once, cast
    // to the field type, remembered, and then given its listener.
    View view;
    target.reviewCountView = Utils.findRequiredViewAsType(source, R.id.review_count, "field 'reviewCountView'", TextView.class);
    target.filterDot = Utils.findRequiredViewAsType(source, R.id.filter_dot, "field 'filterDot'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filter1, "field 'filter1' and method 'filterClick'");
    target.filter1 = Utils.castView(view, R.id.filter1, "field 'filter1'", LinearLayout.class);
    filter1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener calls through the constructor's target parameter, not the field, so it does
        // not depend on this.target. unbind removes the listener instead.
        target.filterClick();
      }
    });
    target.ivFilter = Utils.findRequiredViewAsType(source, R.id.iv_filter, "field 'ivFilter'", ImageView.class);
    target.ivShadow = Utils.findRequiredViewAsType(source, R.id.iv_shadow, "field 'ivShadow'", ImageView.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_sort, "field 'llSort' and method 'sortClick'");
    target.llSort = Utils.castView(view, R.id.ll_sort, "field 'llSort'", LinearLayout.class);
    llSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_active, "field 'filterActive' and method 'setFilterActiveClick'");
    target.filterActive = Utils.castView(view, R.id.filter_active, "field 'filterActive'", LinearLayout.class);
    filterActiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setFilterActiveClick();
      }
    });
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextView.class);
    // Only a click handler is needed for this view, so it is found without a cast.
    view = Utils.findRequiredView(source, R.id.type, "method 'typeClick'");
    typeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.views, "method 'reviewClick'");
    reviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reviewClick();
      }
    });
  }

  @Override
  public void unbind() {
    FilterProductReviewHeaderView target = this.target;
    // A second unbind throws here, so the listener removals below run only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reviewCountView = null;
    target.filterDot = null;
    target.filter1 = null;
    target.ivFilter = null;
    target.ivShadow = null;
    target.tvFilter = null;
    target.llSort = null;
    target.filterActive = null;
    target.tvSort = null;

    // Detaching the listeners lets these views drop their references to the header before the
    // fields are nulled.
    filter1View.setOnClickListener(null);
    filter1View = null;
    llSortView.setOnClickListener(null);
    llSortView = null;
    filterActiveView.setOnClickListener(null);
    filterActiveView = null;
    typeView.setOnClickListener(null);
    typeView = null;
    reviewView.setOnClickListener(null);
    reviewView = null;
  }
}
