/*
 * Connects FilterStoreOrderView's six view fields to the views with matching ids under source,
 * failing with a message that names the field when a view is absent or of another type. unbind
 * clears those fields and the held target, and a second unbind throws.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;

public class FilterStoreOrderView_ViewBinding implements Unbinder {
  private FilterStoreOrderView target;

  /**
   * target and source may be the same view, as they are when FilterStoreOrderView.init binds
   * itself.
   */
  public FilterStoreOrderView_ViewBinding(FilterStoreOrderView target, View source) {
    this.target = target;

    target.rankOrder = Utils.findRequiredViewAsType(source, R.id.rank_order, "field 'rankOrder'", TextView.class);
    target.reviewOrder = Utils.findRequiredViewAsType(source, R.id.review_order, "field 'reviewOrder'", TextView.class);
    target.ratingOrder = Utils.findRequiredViewAsType(source, R.id.rating_order, "field 'ratingOrder'", TextView.class);
    target.priceOrder = Utils.findRequiredViewAsType(source, R.id.price_order, "field 'priceOrder'", TextView.class);
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expand_layout, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FilterStoreOrderView target = this.target;
    // A cleared target marks the binding as already released, so unbind can succeed only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rankOrder = null;
    target.reviewOrder = null;
    target.ratingOrder = null;
    target.priceOrder = null;
    target.expandLayout = null;
    target.contentLayout = null;
  }
}
