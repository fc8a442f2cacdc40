/*
 * Fills FilterBrandView's four @BindView fields from its layout by id and type, and nulls them
 * again on unbind.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.GlowpickSpinner;
import com.galtevik.glowmee.R;

public class FilterBrandView_ViewBinding implements Unbinder {
  private FilterBrandView target;

  public FilterBrandView_ViewBinding(FilterBrandView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class.
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expand_layout, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.brandSpinner = Utils.findRequiredViewAsType(source, R.id.brand_spinner, "field 'brandSpinner'", GlowpickSpinner.class);
    target.brandItemSpinner = Utils.findRequiredViewAsType(source, R.id.brand_item_spinner, "field 'brandItemSpinner'", GlowpickSpinner.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FilterBrandView target = this.target;
    // A second unbind fails here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandLayout = null;
    target.brandSpinner = null;
    target.brandItemSpinner = null;
    target.contentLayout = null;
  }
}
