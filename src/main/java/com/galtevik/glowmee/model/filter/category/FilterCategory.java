/*
 * Base class for category filter state: a level-2 category id, lists of level-3 category ids,
 * brand category ids, brand type ids and tags, and a price range, each with a getter and setter.
 * The mask constructor fills in empty lists and zero prices for arguments whose bit is set, then
 * delegates to the full constructor.
 */
package com.galtevik.glowmee.model.filter.category;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;

public abstract class FilterCategory {
   private long categoryLevel2Id;
   private List<Long> categoryLevel3Ids;
   private List<Long> brandCategoryIds;
   private List<Long> brandTypeIds;
   private List<String> tags;
   private int minPrice;
   private int maxPrice;

   public long getCategoryLevel2Id() {
      return this.categoryLevel2Id;
   }

   public void setCategoryLevel2Id(long categoryLevel2Id) {
      this.categoryLevel2Id = categoryLevel2Id;
   }

   public List<Long> getCategoryLevel3Ids() {
      return this.categoryLevel3Ids;
   }

   public void setCategoryLevel3Ids(List<Long> categoryLevel3Ids) {
      this.categoryLevel3Ids = categoryLevel3Ids;
   }

   public List<Long> getBrandCategoryIds() {
      return this.brandCategoryIds;
   }

   public void setBrandCategoryIds(List<Long> brandCategoryIds) {
      this.brandCategoryIds = brandCategoryIds;
   }

   public List<Long> getBrandTypeIds() {
      return this.brandTypeIds;
   }

   public void setBrandTypeIds(List<Long> brandTypeIds) {
      this.brandTypeIds = brandTypeIds;
   }

   public List<String> getTags() {
      return this.tags;
   }

   public void setTags(List<String> tags) {
      this.tags = tags;
   }

   public int getMinPrice() {
      return this.minPrice;
   }

   public void setMinPrice(int minPrice) {
      this.minPrice = minPrice;
   }

   public int getMaxPrice() {
      return this.maxPrice;
   }

   public void setMaxPrice(int maxPrice) {
      this.maxPrice = maxPrice;
   }

   /**
    * Stores the list references as passed, so the caller's lists and this filter share the same
    * objects.
    */
   public FilterCategory(long categoryLevel2Id, List<Long> categoryLevel3Ids, List<Long> brandCategoryIds, List<Long> brandTypeIds, List<String> tags, int minPrice, int maxPrice) {
      super();
      this.categoryLevel2Id = categoryLevel2Id;
      this.categoryLevel3Ids = categoryLevel3Ids;
      this.brandCategoryIds = brandCategoryIds;
      this.brandTypeIds = brandTypeIds;
      this.tags = tags;
      this.minPrice = minPrice;
      this.maxPrice = maxPrice;
   }

   // Each set bit in defaultsMask replaces the matching argument with its default value.
   public FilterCategory(long categoryLevel2Id, List categoryLevel3Ids, List brandCategoryIds, List brandTypeIds, List tags, int minPrice, int maxPrice, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 1 is never tested, so categoryLevel2Id always comes from the argument. Bits 2 to 64
      // map to the remaining parameters in order, so mask 96 (32 + 64) zeroes both prices and
      // leaves every list as given. The marker argument is not read.
      this(categoryLevel2Id,
            (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : categoryLevel3Ids,
            (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : brandCategoryIds,
            (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : brandTypeIds,
            (defaultsMask & 16) != 0 ? EmptyList.INSTANCE : tags,
            (defaultsMask & 32) != 0 ? 0 : minPrice,
            (defaultsMask & 64) != 0 ? 0 : maxPrice);
   }
}
