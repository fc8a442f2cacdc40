/*
 * Binds the title text and its clickable container for one chip in AwardFragmentV2's horizontal
 * second-category strip, and clears both on unbind.
 */
package com.galtevik.glowmee.ui.bestcosmetic;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class AwardFragmentV2$SecondItemViewHolder_ViewBinding implements Unbinder {
  private AwardFragmentV2.SecondItemViewHolder target;

  public AwardFragmentV2$SecondItemViewHolder_ViewBinding(AwardFragmentV2.SecondItemViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnTitle = Utils.findRequiredViewAsType(source, R.id.btn_title, "field 'btnTitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AwardFragmentV2.SecondItemViewHolder target = this.target;
    // A second unbind finds target already null and throws, because the field is cleared before
    // the views are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnTitle = null;
  }
}
