/*
 * Builds StoreDetailReviewViewModel instances from nine providers. The constructor is private, so
 * create() is the only way to get a factory. get() then pulls one value from each provider and
 * passes them to newInstance(), which calls the ViewModel constructor. newInstance() can also be
 * called directly with ready objects, which skips the providers entirely.
 */
package com.galtevik.glowmee.ui.page.common.store.review;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetStoreCategoryInfoUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreDetailReviewViewModel_Factory implements Factory<StoreDetailReviewViewModel> {
  /**
   * Nine provider fields, one for each ViewModel constructor parameter. They are kept in the same
   * order that get() reads them and newInstance() passes them on.
   */
  private final Provider<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider;

  private final Provider<GetStoreCategoryInfoUseCase> getStoreCategoryInfoUseCaseProvider;

  private final Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

  private final Provider<PutBlockUseCase> putBlockUseCaseProvider;

  private final Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

  private final Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider;

  private final Provider<PutFollowUseCase> putFollowUseCaseProvider;

  private final Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs.
   */
  private StoreDetailReviewViewModel_Factory(
      Provider<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider,
      Provider<GetStoreCategoryInfoUseCase> getStoreCategoryInfoUseCaseProvider,
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider,
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
    this.getStoreCategoryInfoUseCaseProvider = getStoreCategoryInfoUseCaseProvider;
    this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
    this.putBlockUseCaseProvider = putBlockUseCaseProvider;
    this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
    this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public StoreDetailReviewViewModel get() {
    // Each call asks every provider again and constructs a new ViewModel, so two get() calls yield
    // two distinct ViewModels. Whether their use cases are distinct too depends on how each
    // provider is scoped. All nine parameter types differ, so a reordered argument list fails to
    // compile rather than silently mixing up dependencies.
    return newInstance(getIsUserFilterUseCaseProvider.get(), getStoreCategoryInfoUseCaseProvider.get(), getReviewsUseCaseProvider.get(), putBlockUseCaseProvider.get(), deleteReviewUseCaseProvider.get(), postReviewsLikeUseCaseProvider.get(), putFollowUseCaseProvider.get(), getReportCheckUseCaseProvider.get(), authStoreProvider.get());
  }

  /**
   * Takes providers rather than instances, so the ViewModel's dependencies are resolved lazily,
   * once for each get() call, and not when the factory is wired.
   */
  public static StoreDetailReviewViewModel_Factory create(
      Provider<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider,
      Provider<GetStoreCategoryInfoUseCase> getStoreCategoryInfoUseCaseProvider,
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider,
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    return new StoreDetailReviewViewModel_Factory(getIsUserFilterUseCaseProvider, getStoreCategoryInfoUseCaseProvider, getReviewsUseCaseProvider, putBlockUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, authStoreProvider);
  }

  /**
   * Passes its arguments straight to the ViewModel constructor, in the same order, with no
   * conversion or checks of its own.
   */
  public static StoreDetailReviewViewModel newInstance(GetIsUserFilterUseCase getIsUserFilterUseCase,
      GetStoreCategoryInfoUseCase getStoreCategoryInfoUseCase, GetReviewsUseCase getReviewsUseCase,
      PutBlockUseCase putBlockUseCase, DeleteReviewUseCase deleteReviewUseCase,
      PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase,
      GetReportCheckUseCase getReportCheckUseCase, AuthStore authStore) {
    return new StoreDetailReviewViewModel(getIsUserFilterUseCase, getStoreCategoryInfoUseCase, getReviewsUseCase, putBlockUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore);
  }
}
