/*
 * Fills one product card from a Common.Product: the title, the brand text through
 * ProductViewHelper, and a width-based image load with default_img supplied. When the product
 * carries event ad info it also shows an event badge, and the badge decides how many lines the
 * title takes.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemProduct25Binding;

import common.Common;

import org.jetbrains.annotations.NotNull;

import unnamed.ProductViewHelper;

public final class ItemProduct25ViewHolder extends RecyclerView.ViewHolder {
  public static final int $stable = 8;
  @NotNull
  private final VhItemProduct25Binding viewBinding;

  public ItemProduct25ViewHolder(@NotNull View v) {
    super(v);
    final VhItemProduct25Binding it = VhItemProduct25Binding.bind(v);
    viewBinding = it;
  }

  public final void bind(@NotNull Common.Product product) {
    final VhItemProduct25Binding binding = viewBinding;
    binding.txtProductName.setText(product.getProductTitle());
    ProductViewHelper.setBrandText(binding.txtBrandName, product);
    final ImageView it = binding.imgProduct;
    ImageViewExtensionKt.imageLoadByWidth(it, ProductViewHelper.imageUrl(it, product), R.drawable.default_img);
    // Both branches set visibility and line counts explicitly because recycled holders keep the
    // previous product's state.
    if(product.hasEventAdInfo()) {
      final boolean division = product.getEventAdInfo().getDivision();
      final ImageView imgEvent = binding.imgEventImg;
      // A division of true picks the out icon; false picks the in icon.
      if(division) {
        imgEvent.setImageResource(R.drawable.icon_eventimg_out);
      } else {
        imgEvent.setImageResource(R.drawable.icon_eventimg_in);
      }
      imgEvent.setVisibility(View.VISIBLE);
      // Setting min and max to the same value fixes the title height: one line beside the badge
      // and two without it, so cards line up.
      binding.txtProductName.setMaxLines(1);
      binding.txtProductName.setMinLines(1);
    } else {
      final ImageView imgEvent = binding.imgEventImg;
      imgEvent.setVisibility(View.GONE);
      binding.txtProductName.setMaxLines(2);
      binding.txtProductName.setMinLines(2);
    }
  }
}
