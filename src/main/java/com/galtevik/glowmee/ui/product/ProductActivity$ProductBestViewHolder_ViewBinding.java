/*
 * Binds the single RecyclerView field of ProductActivity.ProductBestViewHolder from the row's
 * source view and clears it on unbind(). As with the other bindings, a second unbind() throws.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ProductActivity$ProductBestViewHolder_ViewBinding implements Unbinder {
  private ProductActivity.ProductBestViewHolder target;

  public ProductActivity$ProductBestViewHolder_ViewBinding(ProductActivity.ProductBestViewHolder target,
      View source) {
    this.target = target;

    // rc_best must exist in source as a RecyclerView, or construction fails with an exception
    // naming rcBest.
    target.rcBest = Utils.findRequiredViewAsType(source, R.id.rc_best, "field 'rcBest'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProductActivity.ProductBestViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcBest = null;
  }
}
