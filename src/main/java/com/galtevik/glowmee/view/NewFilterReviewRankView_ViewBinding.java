/*
 * Binds NewFilterReviewRankView's four view fields. The constructor looks each one up in source by
 * id and assigns it to the target, and unbind clears them along with its own target reference.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.common.filter.FlowLayout;

public class NewFilterReviewRankView_ViewBinding implements Unbinder {
  private NewFilterReviewRankView target;

  public NewFilterReviewRankView_ViewBinding(NewFilterReviewRankView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and its
    // message names the field.
    target.flowLayoutSex = Utils.findRequiredViewAsType(source, R.id.flow_layout_sex, "field 'flowLayoutSex'", FlowLayout.class);
    target.flowLayoutAge = Utils.findRequiredViewAsType(source, R.id.flow_layout_age, "field 'flowLayoutAge'", FlowLayout.class);
    target.flowLayoutSkin = Utils.findRequiredViewAsType(source, R.id.flow_layout_skin, "field 'flowLayoutSkin'", FlowLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewFilterReviewRankView target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowLayoutSex = null;
    target.flowLayoutAge = null;
    target.flowLayoutSkin = null;
    target.contentLayout = null;
  }
}
