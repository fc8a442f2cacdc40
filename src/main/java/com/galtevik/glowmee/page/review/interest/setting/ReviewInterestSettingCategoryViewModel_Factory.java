/*
 * Builds ReviewInterestSettingCategoryViewModel instances for Dagger from three providers:
 * get-second-category, delete-category and post-category use cases. create stores the providers,
 * get pulls one value from each on every call, and newInstance performs the constructor call.
 * Whether the use cases are shared or new per call depends on the supplied providers, not on this
 * class.
 */
package com.galtevik.glowmee.page.review.interest.setting;

import com.galtevik.glowmee.domain.remote.apij.DeleteInterestCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategorySecondUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestCategoryUseCase;

import dagger.internal.Provider;

public final class ReviewInterestSettingCategoryViewModel_Factory implements Provider {
  private final Provider getCategorySecondUseCaseProvider;

  private final Provider deleteInterestCategoryUseCaseProvider;

  private final Provider postInterestCategoryUseCaseProvider;

  private ReviewInterestSettingCategoryViewModel_Factory(
      Provider getCategorySecondUseCaseProvider,
      Provider deleteInterestCategoryUseCaseProvider,
      Provider postInterestCategoryUseCaseProvider) {
    this.getCategorySecondUseCaseProvider = getCategorySecondUseCaseProvider;
    this.deleteInterestCategoryUseCaseProvider = deleteInterestCategoryUseCaseProvider;
    this.postInterestCategoryUseCaseProvider = postInterestCategoryUseCaseProvider;
  }

  /**
   * Each call asks every provider for a value and returns a new view model. A provider of the
   * wrong type makes the cast throw ClassCastException.
   */
  @Override
  public ReviewInterestSettingCategoryViewModel get() {
    return newInstance((GetCategorySecondUseCase) getCategorySecondUseCaseProvider.get(), (DeleteInterestCategoryUseCase) deleteInterestCategoryUseCaseProvider.get(), (PostInterestCategoryUseCase) postInterestCategoryUseCaseProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to get a factory. Null providers are not
   * checked here and fail later inside get.
   */
  public static ReviewInterestSettingCategoryViewModel_Factory create(
      Provider getCategorySecondUseCaseProvider,
      Provider deleteInterestCategoryUseCaseProvider,
      Provider postInterestCategoryUseCaseProvider) {
    return new ReviewInterestSettingCategoryViewModel_Factory(getCategorySecondUseCaseProvider, deleteInterestCategoryUseCaseProvider, postInterestCategoryUseCaseProvider);
  }

  /**
   * Argument order is get-second-category, delete, then post, which matches the field order. Keep
   * callers aligned if the order changes.
   */
  public static ReviewInterestSettingCategoryViewModel newInstance(
      GetCategorySecondUseCase getCategorySecondUseCase,
      DeleteInterestCategoryUseCase deleteInterestCategoryUseCase,
      PostInterestCategoryUseCase postInterestCategoryUseCase) {
    return new ReviewInterestSettingCategoryViewModel(getCategorySecondUseCase, deleteInterestCategoryUseCase, postInterestCategoryUseCase);
  }
}
