/*
 * Connects FilterStoreView's three view fields to the views with ids expand_layout, content_layout
 * and flow_layout_stores under source, failing with a message that names the field if one is
 * missing or of another type. unbind nulls the fields and the target, and throws
 * IllegalStateException if called again.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.common.filter.FlowLayout;

public class FilterStoreView_ViewBinding implements Unbinder {
  private FilterStoreView target;

  public FilterStoreView_ViewBinding(FilterStoreView target, View source) {
    this.target = target;

    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expand_layout, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
    target.flowLayoutStores = Utils.findRequiredViewAsType(source, R.id.flow_layout_stores, "field 'flowLayoutStores'", FlowLayout.class);
  }

  @Override
  public void unbind() {
    FilterStoreView target = this.target;
    // The null target doubles as the flag that the binding was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandLayout = null;
    target.contentLayout = null;
    target.flowLayoutStores = null;
  }
}
