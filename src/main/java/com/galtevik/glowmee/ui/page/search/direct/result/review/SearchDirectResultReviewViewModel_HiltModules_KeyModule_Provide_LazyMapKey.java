/*
 * Holds the class-name string used as the lazy map key for the KeyModule entry, and a field typed
 * to the view model that nothing here assigns.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review;

@SuppressWarnings({
    "SpellCheckingInspection",
    "KotlinInternal",
    "PropertyName",
    "RedundantVisibilityModifier",
    "unchecked"
})
public final class SearchDirectResultReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SearchDirectResultReviewViewModel keepFieldType;

  public static String lazyClassKeyName =
          "com.galtevik.glowmee.ui.page.search.direct.result.review.SearchDirectResultReviewViewModel";
}
