/*
 * Converts the API's first-level category messages into Category UI models. Each model pairs a
 * FirstCategory with the SecondCategory list built from it, and both lists keep the input order.
 */
package com.galtevik.glowmee.compose.ui.screen.search;

import api_j.ApiJ;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class SearchCategoryTypeUIKt {
   public static final List<Category> toListCategory(List<ApiJ.CategoryInfo.FirstCategory> list) {
      List<Category> categories = new ArrayList<>();
      for (ApiJ.CategoryInfo.FirstCategory firstCategory : list) {
         List<SecondCategory> secondCategories = new ArrayList<>();
         Iterable secondCategoryList = firstCategory.getSecondCategoriesList();
         for (ApiJ.CategoryInfo.SecondCategory secondCategory : (Iterable<ApiJ.CategoryInfo.SecondCategory>) secondCategoryList) {
            // The name goes through requireNonNull, so a missing second-category name throws
            // NullPointerException before the category is added.
            secondCategories.add(new SecondCategory(secondCategory.getSecondCategoryId(),
                  Objects.requireNonNull(secondCategory.getSecondCategoryName()),
                  secondCategory.getSecondIsNew().getValue()));
         }
         // Mask 16 leaves the selected flag at its default.
         categories.add(new Category(new FirstCategory(firstCategory.getFirstCategoryId(),
               Objects.requireNonNull(firstCategory.getFirstCategoryName()),
               Objects.requireNonNull(firstCategory.getFirstCategoryImage()), firstCategory.getFirstIsNew().getValue(),
               false, 16, null), secondCategories));
      }
      ((Category) CollectionsKt.last(categories)).getFirstCategoryItem().setSelected(true);
      return categories;
   }
}
