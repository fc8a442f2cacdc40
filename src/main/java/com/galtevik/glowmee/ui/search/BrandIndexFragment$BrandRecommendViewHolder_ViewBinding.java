/*
 * Finds the image, name and info views of a recommended-brand row by id and stores them on the
 * given BrandRecommendViewHolder, then sets all three fields back to null on unbind. The binding
 * keeps its target only between construction and the one unbind call it allows.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class BrandIndexFragment$BrandRecommendViewHolder_ViewBinding implements Unbinder {
  private BrandIndexFragment.BrandRecommendViewHolder target;

  public BrandIndexFragment$BrandRecommendViewHolder_ViewBinding(BrandIndexFragment.BrandRecommendViewHolder target,
      View source) {
    this.target = target;

    // Every id must exist in the row layout with the expected widget type, or construction throws
    // before the holder can be used.
    target.brandImg = Utils.findRequiredViewAsType(source, R.id.brandImg, "field 'brandImg'", ImageView.class);
    target.brandNameText = Utils.findRequiredViewAsType(source, R.id.brandNameText, "field 'brandNameText'", TextView.class);
    target.brandInfoText = Utils.findRequiredViewAsType(source, R.id.brandInfoText, "field 'brandInfoText'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandIndexFragment.BrandRecommendViewHolder target = this.target;
    // A repeated unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brandImg = null;
    target.brandNameText = null;
    target.brandInfoText = null;
  }
}
