/*
 * Fills the new-product row holder's image, text and divider fields from views under one row view,
 * and releases them on unbind. Lookups run in field order, so the first missing id stops
 * construction with the earlier fields already set. A second unbind throws because target is
 * cleared first.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ListProductFragment$NewProductViewHolder_ViewBinding implements Unbinder {
  private ListProductFragment.NewProductViewHolder target;

  public ListProductFragment$NewProductViewHolder_ViewBinding(ListProductFragment.NewProductViewHolder target,
      View source) {
    this.target = target;

    target.rankImg = Utils.findRequiredViewAsType(source, R.id.rank_img, "field 'rankImg'", ImageView.class);
    target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
    target.brandName = Utils.findRequiredViewAsType(source, R.id.brand_name, "field 'brandName'", TextView.class);
    target.priceWeightInfo = Utils.findRequiredViewAsType(source, R.id.price_weight_info, "field 'priceWeightInfo'", TextView.class);
    // divider is looked up without a cast, so a view of any type under this id is accepted. The
    // call still throws if the id is missing.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    ListProductFragment.NewProductViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rankImg = null;
    target.productImg = null;
    target.productName = null;
    target.brandName = null;
    target.priceWeightInfo = null;
    target.divider = null;
  }
}
