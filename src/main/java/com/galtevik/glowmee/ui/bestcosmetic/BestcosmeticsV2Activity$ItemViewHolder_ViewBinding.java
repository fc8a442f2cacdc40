/*
 * Binds the three views of a category-strip row into an ItemViewHolder: the constructor looks up
 * each id under the row view and fails if one is missing or has the wrong type, and unbind clears
 * the fields again.
 */
package com.galtevik.glowmee.ui.bestcosmetic;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class BestcosmeticsV2Activity$ItemViewHolder_ViewBinding implements Unbinder {
  private BestcosmeticsV2Activity.ItemViewHolder target;

  public BestcosmeticsV2Activity$ItemViewHolder_ViewBinding(BestcosmeticsV2Activity.ItemViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.btnTitle = Utils.findRequiredViewAsType(source, R.id.btnTitle, "field 'btnTitle'", LinearLayout.class);
    target.ivLine = Utils.findRequiredViewAsType(source, R.id.ivLine, "field 'ivLine'", ImageView.class);
  }

  @Override
  public void unbind() {
    BestcosmeticsV2Activity.ItemViewHolder target = this.target;
    // Unbinding works once only: the target reference is dropped before the fields are nulled, so
    // a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnTitle = null;
    target.ivLine = null;
  }
}
