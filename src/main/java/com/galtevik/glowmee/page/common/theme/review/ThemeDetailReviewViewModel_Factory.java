/*
 * Builds ThemeDetailReviewViewModel instances from seven ValueProviders: one each for the reviews,
 * block, delete, like, follow and report-check use cases, plus the AuthStore. create() only stores
 * the providers. Each get() pulls one value from every provider, casts it to the expected type and
 * passes all seven to newInstance(), which calls the ViewModel constructor directly. newInstance()
 * can also be used on its own with dependencies that are already built.
 */
package com.galtevik.glowmee.page.common.theme.review;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import unnamed.ValueProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ThemeDetailReviewViewModel_Factory implements ValueProvider {
  // Providers are stored rather than their values, so each dependency is requested at every get()
  // call and not when the factory is built.
  private final ValueProvider getReviewsUseCaseProvider;

  private final ValueProvider putBlockUseCaseProvider;

  private final ValueProvider deleteReviewUseCaseProvider;

  private final ValueProvider postReviewsLikeUseCaseProvider;

  private final ValueProvider putFollowUseCaseProvider;

  private final ValueProvider getReportCheckUseCaseProvider;

  private final ValueProvider authStoreProvider;

  private ThemeDetailReviewViewModel_Factory(
      ValueProvider getReviewsUseCaseProvider,
      ValueProvider putBlockUseCaseProvider,
      ValueProvider deleteReviewUseCaseProvider,
      ValueProvider postReviewsLikeUseCaseProvider,
      ValueProvider putFollowUseCaseProvider,
      ValueProvider getReportCheckUseCaseProvider,
      ValueProvider authStoreProvider) {
    this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public ThemeDetailReviewViewModel get() {
    // Each cast must match what its provider returns; a provider bound to the wrong type fails
    // with ClassCastException here at get(), not earlier in create().
    return newInstance((GetReviewsUseCase) getReviewsUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  // The arguments must follow the constructor's order. All seven share the raw ValueProvider type,
  // so swapping two still compiles but hands the wrong dependency to the ViewModel.
  public static ThemeDetailReviewViewModel_Factory create(
      ValueProvider getReviewsUseCaseProvider,
      ValueProvider putBlockUseCaseProvider,
      ValueProvider deleteReviewUseCaseProvider,
      ValueProvider postReviewsLikeUseCaseProvider,
      ValueProvider putFollowUseCaseProvider,
      ValueProvider getReportCheckUseCaseProvider, ValueProvider authStoreProvider) {
    return new ThemeDetailReviewViewModel_Factory(getReviewsUseCaseProvider, putBlockUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, authStoreProvider);
  }

  // Skips the providers entirely; the caller passes ready dependencies in the order the ViewModel
  // constructor declares them.
  public static ThemeDetailReviewViewModel newInstance(GetReviewsUseCase getReviewsUseCase,
      PutBlockUseCase putBlockUseCase, DeleteReviewUseCase deleteReviewUseCase,
      PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase,
      GetReportCheckUseCase getReportCheckUseCase, AuthStore authStore) {
    return new ThemeDetailReviewViewModel(getReviewsUseCase, putBlockUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore);
  }
}
