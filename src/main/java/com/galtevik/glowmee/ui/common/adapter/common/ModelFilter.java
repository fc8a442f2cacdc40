/*
 * Immutable row model tagged CategoryDetailRankingType.FILTER through its parent constructor. It
 * carries the order, update date, filter and filter count for a category detail ranking list.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import com.galtevik.glowmee.model.enums.CategoryDetailRankingType;
import com.galtevik.glowmee.ui.common.adapter.category.ModelCategoryDetailRanking;

public final class ModelFilter extends ModelCategoryDetailRanking {
  public static final int $stable = 8;
  /**
   * order and filter are typed Object, so readers must cast them; no null checks are made on any
   * of the first three arguments.
   */
  private final Object order;
  private final String updateDate;
  private final Object filter;
  private final int filterCount;

  public ModelFilter(Object order, String updateDate, Object filter, int filterCount) {
    super(CategoryDetailRankingType.FILTER);
    this.order = order;
    this.updateDate = updateDate;
    this.filter = filter;
    this.filterCount = filterCount;
  }

  public final Object getFilter() {
    return filter;
  }

  public final int getFilterCount() {
    return filterCount;
  }

  public final Object getOrder() {
    return order;
  }

  public final String getUpdateDate() {
    return updateDate;
  }
}
