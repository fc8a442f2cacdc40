/*
 * Base for detail-ranking rows; its fixed type gives the row's view type, its layout and its
 * fallback item id.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import com.galtevik.glowmee.model.enums.CategoryDetailRankingType;

public abstract class ModelCategoryDetailRanking {
   public static final int $stable = 0;
   private final CategoryDetailRankingType type;

   public ModelCategoryDetailRanking(CategoryDetailRankingType type) {
      super();
      this.type = type;
   }

   public final CategoryDetailRankingType getType() {
      return this.type;
   }
}
