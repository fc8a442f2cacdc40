/*
 * Builds CategoryDetailReviewViewModel instances from nine dependency providers. create stores the
 * providers once. Each later get call asks every provider for a value, casts it to the expected
 * type and passes all nine, in constructor order, to newInstance, which calls the view model's
 * constructor. newInstance can also be called directly with ready values, bypassing the providers.
 * Nothing is cached here, so each get returns a new view model; whether its dependencies are
 * shared depends only on the providers passed in.
 */
package com.galtevik.glowmee.page.common.category.review;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import unnamed.ValueProvider;

public final class CategoryDetailReviewViewModel_Factory implements ValueProvider {
  /**
   * Every provider is typed only as ValueProvider, so handing one of the wrong kind compiles fine
   * and fails only when get casts its value.
   */
  private final ValueProvider contextProvider;

  private final ValueProvider getIsUserFilterUseCaseProvider;

  private final ValueProvider getReviewsUseCaseProvider;

  private final ValueProvider putBlockUseCaseProvider;

  private final ValueProvider deleteReviewUseCaseProvider;

  private final ValueProvider postReviewsLikeUseCaseProvider;

  private final ValueProvider putFollowUseCaseProvider;

  private final ValueProvider getReportCheckUseCaseProvider;

  private final ValueProvider authStoreProvider;

  /**
   * Private, so instances come only from create, which forwards its arguments unchanged and in the
   * same order.
   */
  private CategoryDetailReviewViewModel_Factory(ValueProvider contextProvider,
      ValueProvider getIsUserFilterUseCaseProvider,
      ValueProvider getReviewsUseCaseProvider,
      ValueProvider putBlockUseCaseProvider,
      ValueProvider deleteReviewUseCaseProvider,
      ValueProvider postReviewsLikeUseCaseProvider,
      ValueProvider putFollowUseCaseProvider,
      ValueProvider getReportCheckUseCaseProvider,
      ValueProvider authStoreProvider) {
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
    // Providers are queried in field order on every call. A provider returning null passes that
    // null through its cast into the constructor, while one returning a different type throws
    // ClassCastException here before the view model is built.
    return newInstance((Context) contextProvider.get(), (GetIsUserFilterUseCase) getIsUserFilterUseCaseProvider.get(), (GetReviewsUseCase) getReviewsUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * The argument order must match the field order exactly. Two swapped providers are not caught
   * until get casts their values.
   */
  public static CategoryDetailReviewViewModel_Factory create(
      ValueProvider contextProvider,
      ValueProvider getIsUserFilterUseCaseProvider,
      ValueProvider getReviewsUseCaseProvider,
      ValueProvider putBlockUseCaseProvider,
      ValueProvider deleteReviewUseCaseProvider,
      ValueProvider postReviewsLikeUseCaseProvider,
      ValueProvider putFollowUseCaseProvider,
      ValueProvider getReportCheckUseCaseProvider,
      ValueProvider authStoreProvider) {
    return new CategoryDetailReviewViewModel_Factory(contextProvider, getIsUserFilterUseCaseProvider, getReviewsUseCaseProvider, putBlockUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, authStoreProvider);
  }

  /**
   * Static so callers that already hold the nine dependencies can build the view model without any
   * providers. The parameter order mirrors the view model constructor.
   */
  public static CategoryDetailReviewViewModel newInstance(Context context,
      GetIsUserFilterUseCase getIsUserFilterUseCase, GetReviewsUseCase getReviewsUseCase,
      PutBlockUseCase putBlockUseCase, DeleteReviewUseCase deleteReviewUseCase,
      PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase,
      GetReportCheckUseCase getReportCheckUseCase, AuthStore authStore) {
    return new CategoryDetailReviewViewModel(context, getIsUserFilterUseCase, getReviewsUseCase, putBlockUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore);
  }
}
