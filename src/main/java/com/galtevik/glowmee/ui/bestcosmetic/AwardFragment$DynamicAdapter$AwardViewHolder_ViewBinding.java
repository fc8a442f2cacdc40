/*
 * Wires the five views of one award card row into an AwardFragment holder and releases them again
 * through ButterKnife's Unbinder contract. The constructor fills the holder's fields from the row
 * view, and unbind clears them.
 */
package com.galtevik.glowmee.ui.bestcosmetic;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class AwardFragment$DynamicAdapter$AwardViewHolder_ViewBinding implements Unbinder {
  private AwardFragment.DynamicAdapter.AwardViewHolder target;

  public AwardFragment$DynamicAdapter$AwardViewHolder_ViewBinding(
      AwardFragment.DynamicAdapter.AwardViewHolder target, View source) {
    // Each lookup searches source by id and casts the view to the field's type. A missing or
    // mistyped view raises an exception whose message quotes the given field description.
    this.target = target;

    target.categoryTitle = Utils.findRequiredViewAsType(source, R.id.categoryTitle, "field 'categoryTitle'", TextView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", LinearLayout.class);
    target.categorySubTitle = Utils.findRequiredViewAsType(source, R.id.categorySubTitle, "field 'categorySubTitle'", TextView.class);
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.headerLayout, "field 'headerLayout'", RelativeLayout.class);
    target.categoryProductList = Utils.findRequiredViewAsType(source, R.id.categoryProductList, "field 'categoryProductList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AwardFragment.DynamicAdapter.AwardViewHolder target = this.target;
    // The target is nulled before the views are cleared, so a second unbind call fails here rather
    // than repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryTitle = null;
    target.titleLayout = null;
    target.categorySubTitle = null;
    target.headerLayout = null;
    target.categoryProductList = null;
  }
}
