/*
 * Builds CategoryDetailReviewViewModel instances for Dagger. The factory holds one Provider per
 * constructor argument, and on each get() it asks every provider for a value and passes the nine
 * results, in a fixed order, to newInstance. The constructor is private, so the static create
 * method is the only way to obtain a factory. newInstance is the one place that calls the view
 * model's constructor. Nothing is cached here, so whether two view models share a context or use
 * case depends entirely on how each Provider was bound.
 */
package com.galtevik.glowmee.ui.page.common.category.review;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryDetailReviewViewModel_Factory implements Factory<CategoryDetailReviewViewModel> {
  /**
   * The constructor sets each Provider field once and never reassigns it. The nine fields mirror,
   * in order, the nine parameters of the view model's constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider;

  private final Provider<GetReviewsUseCase> getReviewsUseCaseProvider;

  private final Provider<PutBlockUseCase> putBlockUseCaseProvider;

  private final Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

  private final Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider;

  private final Provider<PutFollowUseCase> putFollowUseCaseProvider;

  private final Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * The constructor only stores the providers and does not call them, so no dependency is resolved
   * until get() runs.
   */
  private CategoryDetailReviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider,
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider,
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    this.contextProvider = contextProvider;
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
  public CategoryDetailReviewViewModel get() {
    // Resolves all nine dependencies again on every call, in declaration order, and builds a new
    // view model each time. If any provider throws, no view model is created. Arguments are passed
    // by position, so this list, newInstance and the view model constructor must stay in step.
    return newInstance(contextProvider.get(), getIsUserFilterUseCaseProvider.get(), getReviewsUseCaseProvider.get(), putBlockUseCaseProvider.get(), deleteReviewUseCaseProvider.get(), postReviewsLikeUseCaseProvider.get(), putFollowUseCaseProvider.get(), getReportCheckUseCaseProvider.get(), authStoreProvider.get());
  }

  /**
   * Static entry point for the component wiring. It only wraps the providers and checks nothing,
   * so a null provider fails later with a NullPointerException inside get().
   */
  public static CategoryDetailReviewViewModel_Factory create(
      Provider<Context> contextProvider, Provider<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider,
      Provider<GetReviewsUseCase> getReviewsUseCaseProvider,
      Provider<PutBlockUseCase> putBlockUseCaseProvider,
      Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
      Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
      Provider<PutFollowUseCase> putFollowUseCaseProvider,
      Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    return new CategoryDetailReviewViewModel_Factory(contextProvider, getIsUserFilterUseCaseProvider, getReviewsUseCaseProvider, putBlockUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, authStoreProvider);
  }

  /**
   * Constructs the view model from values that are already resolved. Because it is public and
   * static, get() and outside callers share one construction path.
   */
  public static CategoryDetailReviewViewModel newInstance(Context context,
      GetIsUserFilterUseCase getIsUserFilterUseCase, GetReviewsUseCase getReviewsUseCase,
      PutBlockUseCase putBlockUseCase, DeleteReviewUseCase deleteReviewUseCase,
      PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase,
      GetReportCheckUseCase getReportCheckUseCase, AuthStore authStore) {
    return new CategoryDetailReviewViewModel(context, getIsUserFilterUseCase, getReviewsUseCase, putBlockUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore);
  }
}
