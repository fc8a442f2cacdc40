/*
 * Attaches the ranking row's views to a ProductActivity.ProductRankViewHolder and detaches them on
 * unbind(). The constructor resolves eight views from the source view: two containers, two
 * clickable rows, two icons and two labels. Each pair is split into a category variant and a brand
 * variant. unbind() resets those eight fields and the stored target.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ProductActivity$ProductRankViewHolder_ViewBinding implements Unbinder {
  private ProductActivity.ProductRankViewHolder target;

  public ProductActivity$ProductRankViewHolder_ViewBinding(ProductActivity.ProductRankViewHolder target,
      View source) {
    this.target = target;

    // These two ids are snake_case while the other six are camelCase. Each must match the layout
    // exactly, or the lookup fails naming the field.
    target.categoryRank = Utils.findRequiredViewAsType(source, R.id.category_rank, "field 'categoryRank'", LinearLayout.class);
    target.brandRank = Utils.findRequiredViewAsType(source, R.id.brand_rank, "field 'brandRank'", LinearLayout.class);
    target.btnBrandRank = Utils.findRequiredViewAsType(source, R.id.btnBrandRank, "field 'btnBrandRank'", LinearLayout.class);
    target.btnCategoryRank = Utils.findRequiredViewAsType(source, R.id.btnCategoryRank, "field 'btnCategoryRank'", LinearLayout.class);
    // The icons are typed as ImageView and the labels below as TextView. Changing either widget in
    // the layout requires changing the class passed here.
    target.ivCategoryRank = Utils.findRequiredViewAsType(source, R.id.ivCategoryRank, "field 'ivCategoryRank'", ImageView.class);
    target.ivBrandRank = Utils.findRequiredViewAsType(source, R.id.ivBrandRank, "field 'ivBrandRank'", ImageView.class);
    target.tvCategoryRank = Utils.findRequiredViewAsType(source, R.id.tvCategoryRank, "field 'tvCategoryRank'", TextView.class);
    target.tvBrandRank = Utils.findRequiredViewAsType(source, R.id.tvBrandRank, "field 'tvBrandRank'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductActivity.ProductRankViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line, a second unbind() call trips the null check and throws.
    this.target = null;

    target.categoryRank = null;
    target.brandRank = null;
    target.btnBrandRank = null;
    target.btnCategoryRank = null;
    target.ivCategoryRank = null;
    target.ivBrandRank = null;
    target.tvCategoryRank = null;
    target.tvBrandRank = null;
  }
}
