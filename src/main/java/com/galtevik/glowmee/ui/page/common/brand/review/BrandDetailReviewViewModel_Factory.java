/*
 * Builds BrandDetailReviewViewModel instances for Dagger from nine providers, one for each
 * constructor dependency. create wraps the providers in a factory. Each get() call asks every
 * provider for a value, casts each value to its use case or AuthStore type, and passes them to
 * newInstance, which calls the view model constructor in the same order. The factory keeps no
 * other state. Whether two view models share a dependency therefore depends only on what each
 * provider returns.
 */
package com.galtevik.glowmee.ui.page.common.brand.review;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetBrandCategoryInfoUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements the raw Factory type, so get() is typed only by its covariant return; callers holding
 * it as a Factory see an Object.
 */
public final class BrandDetailReviewViewModel_Factory implements Factory {
  /**
   * The providers are only stored here. None is called until get() runs, and each get() queries
   * them again, so nothing is resolved before a view model is requested.
   */
  private final Provider getBrandCategoryInfoUseCaseProvider;

  private final Provider getIsUserFilterUseCaseProvider;

  private final Provider getReviewsUseCaseProvider;

  private final Provider putBlockUseCaseProvider;

  private final Provider deleteReviewUseCaseProvider;

  private final Provider postReviewsLikeUseCaseProvider;

  private final Provider putFollowUseCaseProvider;

  private final Provider getReportCheckUseCaseProvider;

  /**
   * This is the one dependency that is not a use case; get() casts its value to AuthStore.
   */
  private final Provider authStoreProvider;

  /**
   * All parameters have the same type Provider. A swapped argument still compiles and only fails later,
   * at the matching cast in get().
   */
  private BrandDetailReviewViewModel_Factory(
      Provider getBrandCategoryInfoUseCaseProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider getReviewsUseCaseProvider,
      Provider putBlockUseCaseProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider authStoreProvider) {
    this.getBrandCategoryInfoUseCaseProvider = getBrandCategoryInfoUseCaseProvider;
    this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
    this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public BrandDetailReviewViewModel get() {
    // The cast order must line up with newInstance's parameters. A provider that yields the wrong
    // type fails here with a ClassCastException when the view model is requested, not when the
    // factory is created.
    return newInstance((GetBrandCategoryInfoUseCase) getBrandCategoryInfoUseCaseProvider.get(), (GetIsUserFilterUseCase) getIsUserFilterUseCaseProvider.get(), (GetReviewsUseCase) getReviewsUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * This is the static entry point, since the constructor is private; it stores the providers and
   * calls none of them.
   */
  public static BrandDetailReviewViewModel_Factory create(
      Provider getBrandCategoryInfoUseCaseProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider getReviewsUseCaseProvider,
      Provider putBlockUseCaseProvider,
      Provider deleteReviewUseCaseProvider,
      Provider postReviewsLikeUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider getReportCheckUseCaseProvider,
      Provider authStoreProvider) {
    return new BrandDetailReviewViewModel_Factory(getBrandCategoryInfoUseCaseProvider, getIsUserFilterUseCaseProvider, getReviewsUseCaseProvider, putBlockUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, authStoreProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code that holds them can build the view model
   * without providers; the method itself does no null checks.
   */
  public static BrandDetailReviewViewModel newInstance(
      GetBrandCategoryInfoUseCase getBrandCategoryInfoUseCase,
      GetIsUserFilterUseCase getIsUserFilterUseCase, GetReviewsUseCase getReviewsUseCase,
      PutBlockUseCase putBlockUseCase, DeleteReviewUseCase deleteReviewUseCase,
      PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase,
      GetReportCheckUseCase getReportCheckUseCase, AuthStore authStore) {
    return new BrandDetailReviewViewModel(getBrandCategoryInfoUseCase, getIsUserFilterUseCase, getReviewsUseCase, putBlockUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore);
  }
}
