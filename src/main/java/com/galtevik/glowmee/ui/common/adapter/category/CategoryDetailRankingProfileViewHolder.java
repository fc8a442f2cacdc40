/*
 * Wraps an inflated row view as a RecyclerView holder and binds it to
 * VhCategoryDetailRankingProfileBinding once in the constructor, so callers reach its child views
 * through getViewBinding without repeated lookups.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhCategoryDetailRankingProfileBinding;

public final class CategoryDetailRankingProfileViewHolder extends RecyclerView.ViewHolder {
   private final VhCategoryDetailRankingProfileBinding viewBinding;
   public static final int $stable = 8;

   public CategoryDetailRankingProfileViewHolder(View view) {
      super(view);
      VhCategoryDetailRankingProfileBinding bind = VhCategoryDetailRankingProfileBinding.bind(view);
      this.viewBinding = bind;
   }

   public final VhCategoryDetailRankingProfileBinding getViewBinding() {
      return this.viewBinding;
   }

   public final void bind() {
   }
}
