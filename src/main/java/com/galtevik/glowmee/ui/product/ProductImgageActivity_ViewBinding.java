/*
 * Finds the single productImg view of ProductImgageActivity in the given source view and assigns
 * it. unbind later nulls that field and throws if it has already run.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ProductImgageActivity_ViewBinding implements Unbinder {
  private ProductImgageActivity target;

  public ProductImgageActivity_ViewBinding(ProductImgageActivity target, View source) {
    this.target = target;

    target.productImg = Utils.findRequiredViewAsType(source, R.id.productImg, "field 'productImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProductImgageActivity target = this.target;
    // this.target is cleared right after this check, so only the first unbind gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productImg = null;
  }
}
