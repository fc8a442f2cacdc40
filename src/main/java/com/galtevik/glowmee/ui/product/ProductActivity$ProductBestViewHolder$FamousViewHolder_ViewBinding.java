/*
 * Connects the views of one ProductActivity.ProductBestViewHolder.FamousViewHolder item to its
 * fields and releases them again. Construction fills all seven view fields from the source view.
 * unbind() resets the same seven fields to null and drops the stored target, so it can succeed
 * only once per binding.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ProductActivity$ProductBestViewHolder$FamousViewHolder_ViewBinding implements Unbinder {
  private ProductActivity.ProductBestViewHolder.FamousViewHolder target;

  public ProductActivity$ProductBestViewHolder$FamousViewHolder_ViewBinding(
      ProductActivity.ProductBestViewHolder.FamousViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if source lacks the id or the
    // view there is of a different class. The item layout must therefore contain all seven ids
    // with these widget types.
    target.feelImg = Utils.findRequiredViewAsType(source, R.id.feelImg, "field 'feelImg'", ImageView.class);
    target.feelProductTitle = Utils.findRequiredViewAsType(source, R.id.feelProductTitle, "field 'feelProductTitle'", TextView.class);
    target.feelProductInfo = Utils.findRequiredViewAsType(source, R.id.feelProductInfo, "field 'feelProductInfo'", TextView.class);
    target.feelProductPrice = Utils.findRequiredViewAsType(source, R.id.feelProductPrice, "field 'feelProductPrice'", TextView.class);
    target.feelLayoutClick = Utils.findRequiredViewAsType(source, R.id.feelLayoutClick, "field 'feelLayoutClick'", LinearLayout.class);
    // tv_rank is the only snake_case id here; it must still match the layout exactly.
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.feelLayout = Utils.findRequiredViewAsType(source, R.id.feelLayout, "field 'feelLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProductActivity.ProductBestViewHolder.FamousViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated call hit the check above.
    this.target = null;

    target.feelImg = null;
    target.feelProductTitle = null;
    target.feelProductInfo = null;
    target.feelProductPrice = null;
    target.feelLayoutClick = null;
    target.tvRank = null;
    target.feelLayout = null;
  }
}
