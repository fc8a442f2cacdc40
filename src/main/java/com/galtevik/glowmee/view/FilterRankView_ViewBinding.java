/*
 * Connects FilterRankView's annotated fields to the child views of a source view and clears them
 * again on unbind. ButterKnife.bind in FilterRankView.init looks this class up by the target's
 * class name. Its constructor fills all eight fields, and unbind sets them back to null.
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

public class FilterRankView_ViewBinding implements Unbinder {
  private FilterRankView target;

  /**
   * findRequiredViewAsType throws IllegalStateException naming the field when an id is absent from
   * source or its view has a different type.
   */
  public FilterRankView_ViewBinding(FilterRankView target, View source) {
    this.target = target;

    target.flowLayoutSex = Utils.findRequiredViewAsType(source, R.id.flowlayout_sex, "field 'flowLayoutSex'", FlowLayout.class);
    target.flowLayoutAge = Utils.findRequiredViewAsType(source, R.id.flowlayout_age, "field 'flowLayoutAge'", FlowLayout.class);
    target.flowLayoutSkin = Utils.findRequiredViewAsType(source, R.id.flowlayout_skin, "field 'flowLayoutSkin'", FlowLayout.class);
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expand_layout, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.flowLayoutDate = Utils.findRequiredViewAsType(source, R.id.flowlayout_date, "field 'flowLayoutDate'", FlowLayout.class);
    target.fixedRank = Utils.findRequiredViewAsType(source, R.id.fixed_rank, "field 'fixedRank'", TextView.class);
    target.myType = Utils.findRequiredViewAsType(source, R.id.my_type, "field 'myType'", TextView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FilterRankView target = this.target;
    // A second unbind throws, because the first call clears target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowLayoutSex = null;
    target.flowLayoutAge = null;
    target.flowLayoutSkin = null;
    target.expandLayout = null;
    target.flowLayoutDate = null;
    target.fixedRank = null;
    target.myType = null;
    target.contentLayout = null;
  }
}
