/*
 * Connects a FilterHeaderView to its views. It fills eight fields and attaches click handlers to
 * the filter area, the fixed-rank text and the order area, each forwarding to the header's
 * matching method. unbind clears the fields and the three listeners, and can be called only once
 * per binding.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class FilterHeaderView_ViewBinding implements Unbinder {
  private FilterHeaderView target;

  /**
   * References to the clickable views, kept only so unbind can detach their listeners after the
   * target's fields are cleared.
   */
  private View filterClickView;
  private View fixedRankClickView;
  private View orderClickView;

  public FilterHeaderView_ViewBinding(final FilterHeaderView target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used where one view is both a field and a click
    // source. The description names both, so a missing id or a wrong type reports the field and
    // the method.
    view = Utils.findRequiredView(source, R.id.filter, "field 'filter' and method 'filterClick'");
    target.filter = Utils.castView(view, R.id.filter, "field 'filter'", RelativeLayout.class);
    filterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterClick();
      }
    });
    // Fields without a click handler use the single-step lookup, which both finds and type-checks
    // the view.
    target.productCountView = Utils.findRequiredViewAsType(source, R.id.productCount, "field 'productCountView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fixedRank, "field 'fixedRankView' and method 'filterFixedRankClick'");
    target.fixedRankView = Utils.castView(view, R.id.fixedRank, "field 'fixedRankView'", TextView.class);
    fixedRankClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterFixedRankClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.order, "field 'order' and method 'filterOrderClick'");
    target.order = Utils.castView(view, R.id.order, "field 'order'", LinearLayout.class);
    orderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterOrderClick();
      }
    });
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.filterDot = Utils.findRequiredViewAsType(source, R.id.filterDot, "field 'filterDot'", ImageView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentsLayout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FilterHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call hit the null check above and throw.
    this.target = null;

    target.filter = null;
    target.productCountView = null;
    target.fixedRankView = null;
    target.order = null;
    target.tvOrder = null;
    target.ivArrow = null;
    target.filterDot = null;
    target.contentLayout = null;

    filterClickView.setOnClickListener(null);
    filterClickView = null;
    fixedRankClickView.setOnClickListener(null);
    fixedRankClickView = null;
    orderClickView.setOnClickListener(null);
    orderClickView = null;
  }
}
