/*
 * Fills one ranking row's data binding with the product, its review count value, the divider flag
 * and a single-line flag that is always false.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemCategoryRankingBinding;

import common.Common;

public final class CategoryRankingViewHolder
      extends RecyclerView.ViewHolder {
   public static final int $stable;
   private final VhItemCategoryRankingBinding viewBinding;

   public CategoryRankingViewHolder(View view) {
      super(view);
      this.viewBinding = VhItemCategoryRankingBinding.bind(view);
   }

   public final void bind(Common.Product product, boolean lineIncluded) {
      this.viewBinding.setItem(product);
      this.viewBinding.setReviewCount(product.getReviewCount().getValue());
      this.viewBinding.setLineIncluded(lineIncluded);
      this.viewBinding.setSingleLine(false);
      // Applies the bound values at once rather than on the next frame, so a recycled row never
      // briefly shows the previous product.
      this.viewBinding.executePendingBindings();
   }

   public final VhItemCategoryRankingBinding getViewBinding() {
      return this.viewBinding;
   }

   static {
      $stable = 8;
   }
}
