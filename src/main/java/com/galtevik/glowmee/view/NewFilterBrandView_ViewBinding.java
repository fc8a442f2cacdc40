/*
 * ButterKnife binder for NewFilterBrandView: the constructor looks up the four bound views by id
 * in the source view and assigns them to the target's fields, and unbind sets those fields back to
 * null. findRequiredViewAsType fails with an error naming the field when a view is missing or of
 * the wrong type.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.GlowpickSpinner;
import com.galtevik.glowmee.R;

public class NewFilterBrandView_ViewBinding implements Unbinder {
  private NewFilterBrandView target;

  public NewFilterBrandView_ViewBinding(NewFilterBrandView target, View source) {
    this.target = target;

    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.filter_expand, "field 'expandLayout'", ExpandableRelativeLayout.class);
    target.brandSpinner = Utils.findRequiredViewAsType(source, R.id.brand_category_filter, "field 'brandSpinner'", GlowpickSpinner.class);
    target.brandItemSpinner = Utils.findRequiredViewAsType(source, R.id.brand_category_item_filter, "field 'brandItemSpinner'", GlowpickSpinner.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.filter_content_layout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewFilterBrandView target = this.target;
    // unbind works only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandLayout = null;
    target.brandSpinner = null;
    target.brandItemSpinner = null;
    target.contentLayout = null;
  }
}
