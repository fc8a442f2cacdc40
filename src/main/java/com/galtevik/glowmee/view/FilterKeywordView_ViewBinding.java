/*
 * Fills the FlowLayout, expandable section and content container fields of a FilterKeywordView
 * from its inflated layout, and nulls them again on unbind. No click handlers are attached, so
 * unbind has nothing to detach beyond the fields.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.common.filter.FlowLayout;

public class FilterKeywordView_ViewBinding implements Unbinder {
  private FilterKeywordView target;

  public FilterKeywordView_ViewBinding(FilterKeywordView target, View source) {
    this.target = target;

    target.flowLayoutKeyword = Utils.findRequiredViewAsType(source, R.id.flowLayoutKeyword, "field 'flowLayoutKeyword'", FlowLayout.class);
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expandView, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentsLayout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FilterKeywordView target = this.target;
    // The binding is single-use: once it is unbound, a second call throws instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowLayoutKeyword = null;
    target.expandLayout = null;
    target.contentLayout = null;
  }
}
