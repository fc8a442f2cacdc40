/*
 * Builds ReviewInterestSettingCategoryViewModel instances for dependency injection. create stores
 * providers for the second-category lookup, the interest delete and the interest post use cases.
 * Each call to get asks every provider for a value, casts it, and hands the three to newInstance,
 * which calls the constructor. Because the providers are untyped, a provider of the wrong type
 * fails only when get runs.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import com.galtevik.glowmee.domain.remote.apij.DeleteInterestCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategorySecondUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewInterestSettingCategoryViewModel_Factory implements Factory {
  private final Provider getCategorySecondUseCaseProvider;

  private final Provider deleteInterestCategoryUseCaseProvider;

  private final Provider postInterestCategoryUseCaseProvider;

  /**
   * Private so callers go through create. The fields are final, so a factory keeps the same three
   * providers for its whole life.
   */
  private ReviewInterestSettingCategoryViewModel_Factory(
      Provider getCategorySecondUseCaseProvider,
      Provider deleteInterestCategoryUseCaseProvider,
      Provider postInterestCategoryUseCaseProvider) {
    this.getCategorySecondUseCaseProvider = getCategorySecondUseCaseProvider;
    this.deleteInterestCategoryUseCaseProvider = deleteInterestCategoryUseCaseProvider;
    this.postInterestCategoryUseCaseProvider = postInterestCategoryUseCaseProvider;
  }

  @Override
  public ReviewInterestSettingCategoryViewModel get() {
    // Order here is get, delete, then post, which differs from the brand factory's delete, post,
    // get. It must match newInstance and the constructor, because swapping two providers of
    // different types fails a cast at run time.
    return newInstance((GetCategorySecondUseCase) getCategorySecondUseCaseProvider.get(), (DeleteInterestCategoryUseCase) deleteInterestCategoryUseCaseProvider.get(), (PostInterestCategoryUseCase) postInterestCategoryUseCaseProvider.get());
  }

  public static ReviewInterestSettingCategoryViewModel_Factory create(
      Provider getCategorySecondUseCaseProvider,
      Provider deleteInterestCategoryUseCaseProvider,
      Provider postInterestCategoryUseCaseProvider) {
    return new ReviewInterestSettingCategoryViewModel_Factory(getCategorySecondUseCaseProvider, deleteInterestCategoryUseCaseProvider, postInterestCategoryUseCaseProvider);
  }

  /**
   * Constructs the view model from ready use cases without touching any provider.
   */
  public static ReviewInterestSettingCategoryViewModel newInstance(
      GetCategorySecondUseCase getCategorySecondUseCase,
      DeleteInterestCategoryUseCase deleteInterestCategoryUseCase,
      PostInterestCategoryUseCase postInterestCategoryUseCase) {
    return new ReviewInterestSettingCategoryViewModel(getCategorySecondUseCase, deleteInterestCategoryUseCase, postInterestCategoryUseCase);
  }
}
