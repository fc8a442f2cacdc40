/*
 * Fills one product card from a Common.Product: the title, the brand text and a width-based image
 * through ProductViewHelper and the image extension, then toggles the recommend tag and an event
 * box. When the product has event ad info, the box is shown in violet or red depending on the
 * info's division flag and the name is held to one line. Otherwise the box is hidden and the name
 * takes two lines.
 */
package com.galtevik.glowmee.ui.common.adapter.home.popularnewproduct;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemProduct33Binding;

import common.Common;

import unnamed.ProductViewHelper;

public final class ItemProduct33ViewHolder extends RecyclerView.ViewHolder {
   public static final int $stable = 8;
   private final VhItemProduct33Binding viewBinding;

   public ItemProduct33ViewHolder(View itemView) {
      super(itemView);
      // The binding is created once per holder and reused for every product later bound into it.
      VhItemProduct33Binding bind = VhItemProduct33Binding.bind(itemView);
      this.viewBinding = bind;
   }

   public final void bind(Common.Product model) {
      this.viewBinding.txtProductName.setText(model.getProductTitle());
      ProductViewHelper.setBrandText(this.viewBinding.txtBrandName, model);
      ImageView imgProduct = this.viewBinding.imgProduct;
      // default_img is passed as the fallback drawable for the image load.
      ImageViewExtensionKt.imageLoadByWidth(imgProduct, ProductViewHelper.imageUrl(imgProduct, model), R.drawable.default_img);
      View txtRecommend = this.viewBinding.txtRecommend;
      // The recommend tag shows only when the monthly product id is non-zero.
      txtRecommend.setVisibility(model.getMonthlyProduct().getIdMonthlyProduct() != 0L ? View.VISIBLE : View.GONE);
      // Both branches set the box visibility and the name's line count, so a recycled holder never
      // keeps the layout of the product it showed before.
      if (model.hasEventAdInfo()) {
         if (model.getEventAdInfo().getDivision()) {
            this.viewBinding.tvEventBox.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
            this.viewBinding.tvEventBox.setTextColor(this.itemView.getContext().getColor(R.color.glowViolet));
         } else {
            this.viewBinding.tvEventBox.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
            this.viewBinding.tvEventBox.setTextColor(this.itemView.getContext().getColor(R.color.glowRed));
         }

         View llEventBox = this.viewBinding.llEventBox;
         llEventBox.setVisibility(View.VISIBLE);
         // Setting max and min to the same value pins the name to exactly one line, which keeps
         // the card height fixed.
         this.viewBinding.txtProductName.setMaxLines(1);
         this.viewBinding.txtProductName.setMinLines(1);
      } else {
         View llEventBox = this.viewBinding.llEventBox;
         llEventBox.setVisibility(View.GONE);
         this.viewBinding.txtProductName.setMaxLines(2);
         this.viewBinding.txtProductName.setMinLines(2);
      }

   }

   public final VhItemProduct33Binding getViewBinding() {
      return this.viewBinding;
   }
}
