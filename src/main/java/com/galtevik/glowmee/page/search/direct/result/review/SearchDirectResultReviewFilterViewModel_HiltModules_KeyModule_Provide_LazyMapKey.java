package com.galtevik.glowmee.page.search.direct.result.review;

/**
 * Gives the filter view model's key as its fully qualified class name. keepFieldType keeps a typed
 * reference to that same class.
 */
public final class SearchDirectResultReviewFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.galtevik.glowmee.page.search.direct.result.review.SearchDirectResultReviewFilterViewModel";

  static SearchDirectResultReviewFilterViewModel keepFieldType;
}
