/*
 * Binds a product row through VhCategoryDetailRankingProductBinding's data-binding variables, and
 * cleanUp cancels image work on its product image. Callers pick an overload by what they hold. A
 * ProductCollectionMap supplies both the product and a doc, while a bare Product supplies no doc.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhCategoryDetailRankingProductBinding;

import common.Common;

import coil3.SingletonImageLoaders_androidKt;

public final class CategoryDetailRankingProductViewHolder extends RecyclerView.ViewHolder {
   private final VhCategoryDetailRankingProductBinding viewBinding;
   public static final int $stable = 8;

   public CategoryDetailRankingProductViewHolder(View view) {
      super(view);
      this.viewBinding = VhCategoryDetailRankingProductBinding.bind(view);
   }

   public final VhCategoryDetailRankingProductBinding getViewBinding() {
      return this.viewBinding;
   }

   /**
    * lineIncluded is passed to the layout unchanged.
    */
   public final void bind(Common.ProductCollectionMap item, boolean lineIncluded) {
      this.viewBinding.setItem(item.getProduct());
      this.viewBinding.setLineIncluded(lineIncluded);
      this.viewBinding.setDoc(item.getDoc());
      // Applies the variables immediately, so a recycled row does not briefly show the previous
      // product.
      this.viewBinding.executePendingBindings();
   }

   /**
    * Leaves the doc variable untouched, so a recycled holder keeps whatever doc an earlier
    * map-based bind set.
    */
   public final void bind(Common.Product item, boolean lineIncluded) {
      this.viewBinding.setItem(item);
      this.viewBinding.setLineIncluded(lineIncluded);
      this.viewBinding.executePendingBindings();
   }

   /**
    * Coil's dispose cancels any request targeting imgProduct, so a load that finishes late does
    * not draw into a view already reused for another row.
    */
   public final void cleanUp() {
      ImageView imgProduct = this.viewBinding.imgProduct;
      SingletonImageLoaders_androidKt.dispose(imgProduct);
   }
}
