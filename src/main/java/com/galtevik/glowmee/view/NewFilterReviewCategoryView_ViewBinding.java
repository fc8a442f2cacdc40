/*
 * Connects NewFilterReviewCategoryView's @BindView fields to views in its hierarchy. The
 * constructor looks up each id under source and casts it to the field's type, and unbind clears
 * those fields and the stored target.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.GlowpickSpinner;
import com.galtevik.glowmee.R;

public class NewFilterReviewCategoryView_ViewBinding implements Unbinder {
  private NewFilterReviewCategoryView target;

  public NewFilterReviewCategoryView_ViewBinding(NewFilterReviewCategoryView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent or the view has another
    // type.
    target.firstSpinner = Utils.findRequiredViewAsType(source, R.id.firstSpinner, "field 'firstSpinner'", GlowpickSpinner.class);
    target.secondSpinner = Utils.findRequiredViewAsType(source, R.id.secondSpinner, "field 'secondSpinner'", GlowpickSpinner.class);
    target.thirdSpinner = Utils.findRequiredViewAsType(source, R.id.thirdSpinner, "field 'thirdSpinner'", GlowpickSpinner.class);
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expandLayout, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewFilterReviewCategoryView target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstSpinner = null;
    target.secondSpinner = null;
    target.thirdSpinner = null;
    target.expandLayout = null;
    target.contentLayout = null;
  }
}
