/*
 * Shows a title above a nested product list, rvThemeList, for one recommendation model. The
 * constructor adds spacing to the nested list once per holder. bind makes sure the model carries
 * an ItemProduct25RecommendRecyclerViewAdapter built from its recommend data and the given click
 * callback. It then hands the title and that adapter to the shared ViewHolderExtensionKt.bind
 * helper.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt;
import com.galtevik.glowmee.ui.common.adapter.common.ItemProduct25RecommendRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.decoration.SpaceDecoration;
import com.galtevik.glowmee.ui.databinding.VhCategoryDetailRankingRecommendBinding;

import kotlin.jvm.functions.Function2;

public final class CategoryDetailRankingRecommendViewHolder extends RecyclerView.ViewHolder {
   private final VhCategoryDetailRankingRecommendBinding viewBinding;
   public static final int $stable = 8;

   public CategoryDetailRankingRecommendViewHolder(View view) {
      super(view);
      VhCategoryDetailRankingRecommendBinding bind = VhCategoryDetailRankingRecommendBinding.bind(view);
      this.viewBinding = bind;
      // Added in the constructor rather than in bind, because addItemDecoration appends on every
      // call and rebinding a recycled holder would stack extra spacing.
      this.viewBinding.rvThemeList.addItemDecoration(new SpaceDecoration(view.getContext().getResources().getDimensionPixelSize(R.dimen.default_margin)));
   }

   public final VhCategoryDetailRankingRecommendBinding getViewBinding() {
      return this.viewBinding;
   }

   public final void bind(ModelCategoryDetailRankingRecommend item, Function2 clickProductItem) {
      // The adapter is created once and cached on the model
      if (item.getAdapter() == null) {
         item.setAdapter(new ItemProduct25RecommendRecyclerViewAdapter(item.getRecommend(), clickProductItem));
      }

      VhCategoryDetailRankingRecommendBinding binding = this.viewBinding;
      String title = item.getTitle();
      ItemProduct25RecommendRecyclerViewAdapter adapter = item.getAdapter();
      // The adapter passed here is never null, since the block above fills it on first bind.
      ViewHolderExtensionKt.bind(binding, title, adapter);
   }
}
