/*
 * Fills a BrandListViewHolder's brandImg and brandNameText fields with views found by id in the
 * row view, and sets them back to null on unbind.
 */
package com.galtevik.glowmee.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class BrandIndexFragment$BrandListViewHolder_ViewBinding implements Unbinder {
  private BrandIndexFragment.BrandListViewHolder target;

  public BrandIndexFragment$BrandListViewHolder_ViewBinding(BrandIndexFragment.BrandListViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if the id is missing or the view has another type, the call throws,
    // and the quoted field name is in the message.
    target.brandImg = Utils.findRequiredViewAsType(source, R.id.brandImg, "field 'brandImg'", ImageView.class);
    target.brandNameText = Utils.findRequiredViewAsType(source, R.id.brandNameText, "field 'brandNameText'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandIndexFragment.BrandListViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brandImg = null;
    target.brandNameText = null;
  }
}
