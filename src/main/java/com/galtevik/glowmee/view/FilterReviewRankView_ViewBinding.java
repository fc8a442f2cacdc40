/*
 * Fills FilterReviewRankView's bound fields with views found by id in source, and clears them
 * again on unbind.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.common.filter.FlowLayout;

public class FilterReviewRankView_ViewBinding implements Unbinder {
  private FilterReviewRankView target;

  /**
   * findRequiredViewAsType throws if an id is missing or the view has another type, so the
   * inflated layout must contain all seven ids.
   */
  public FilterReviewRankView_ViewBinding(FilterReviewRankView target, View source) {
    this.target = target;

    target.fixedRank = Utils.findRequiredViewAsType(source, R.id.fixed_rank, "field 'fixedRank'", TextView.class);
    target.myType = Utils.findRequiredViewAsType(source, R.id.my_type, "field 'myType'", TextView.class);
    target.flowLayoutSex = Utils.findRequiredViewAsType(source, R.id.flow_layout_sex, "field 'flowLayoutSex'", FlowLayout.class);
    target.flowLayoutAge = Utils.findRequiredViewAsType(source, R.id.flow_layout_age, "field 'flowLayoutAge'", FlowLayout.class);
    target.flowLayoutSkin = Utils.findRequiredViewAsType(source, R.id.flow_layout_skin, "field 'flowLayoutSkin'", FlowLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expandLayout, "field 'expandLayout'", ExpandableRelativeLayout.class);
  }

  @Override
  public void unbind() {
    FilterReviewRankView target = this.target;
    // unbind can run only once. target is cleared before the fields, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the view references the target holds.
    target.fixedRank = null;
    target.myType = null;
    target.flowLayoutSex = null;
    target.flowLayoutAge = null;
    target.flowLayoutSkin = null;
    target.contentLayout = null;
    target.expandLayout = null;
  }
}
