/*
 * Placeholder row tagged LOADING, which the detail adapter maps to the loading layout.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import com.galtevik.glowmee.model.enums.CategoryDetailRankingType;

public final class ModelCategoryDetailRankingLoading extends ModelCategoryDetailRanking {
   public static final int $stable = 0;

   public ModelCategoryDetailRankingLoading() {
      super(CategoryDetailRankingType.LOADING);
   }
}
