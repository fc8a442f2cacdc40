/*
 * Empty-result row tagged NODATA, which the detail adapter shows with the no-product layout.
 */
package com.galtevik.glowmee.ui.common.adapter.category;

import com.galtevik.glowmee.model.enums.CategoryDetailRankingType;

public final class ModelCategoryDetailRankingNoData extends ModelCategoryDetailRanking {
   public static final int $stable = 0;

   public ModelCategoryDetailRankingNoData() {
      super(CategoryDetailRankingType.NODATA);
   }
}
