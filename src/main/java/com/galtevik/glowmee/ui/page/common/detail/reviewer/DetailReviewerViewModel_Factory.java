/*
 * Builds DetailReviewerViewModel instances from six providers, one per constructor dependency.
 * create stores the providers, and each get() call pulls a value from every provider, casts it to
 * its expected type and hands all six to newInstance, which calls the constructor. The providers
 * are raw types, so a provider of the wrong type still compiles and only fails when get() casts
 * its value.
 */
package com.galtevik.glowmee.ui.page.common.detail.reviewer;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetReviewerBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetReviewerCategoryUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;
import com.galtevik.glowmee.ui.page.common.category.domain.GetSecondCategoryIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DetailReviewerViewModel_Factory implements Factory {
  /**
   * Each provider field is final and set once in the constructor; none of them is null-checked
   * here.
   */
  private final Provider getReviewerBrandUseCaseProvider;

  private final Provider getReviewerCategoryUseCaseProvider;

  private final Provider getNavNameUseCaseProvider;

  private final Provider getSecondCategoryIdUseCaseProvider;

  private final Provider putFollowUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Private, so instances come only through create; the six providers are stored in the order the
   * ViewModel constructor expects them.
   */
  private DetailReviewerViewModel_Factory(
      Provider getReviewerBrandUseCaseProvider,
      Provider getReviewerCategoryUseCaseProvider,
      Provider getNavNameUseCaseProvider,
      Provider getSecondCategoryIdUseCaseProvider,
      Provider putFollowUseCaseProvider, Provider authStoreProvider) {
    this.getReviewerBrandUseCaseProvider = getReviewerBrandUseCaseProvider;
    this.getReviewerCategoryUseCaseProvider = getReviewerCategoryUseCaseProvider;
    this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
    this.getSecondCategoryIdUseCaseProvider = getSecondCategoryIdUseCaseProvider;
    this.putFollowUseCaseProvider = putFollowUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public DetailReviewerViewModel get() {
    // Each call resolves all six providers again and builds a new ViewModel; for example, if
    // create had received authStoreProvider and putFollowUseCaseProvider swapped, this line would
    // still compile but throw ClassCastException at the PutFollowUseCase cast.
    return newInstance((GetReviewerBrandUseCase) getReviewerBrandUseCaseProvider.get(), (GetReviewerCategoryUseCase) getReviewerCategoryUseCaseProvider.get(), (GetNavNameUseCase) getNavNameUseCaseProvider.get(), (GetSecondCategoryIdUseCase) getSecondCategoryIdUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static DetailReviewerViewModel_Factory create(
      Provider getReviewerBrandUseCaseProvider,
      Provider getReviewerCategoryUseCaseProvider,
      Provider getNavNameUseCaseProvider,
      Provider getSecondCategoryIdUseCaseProvider,
      Provider putFollowUseCaseProvider,
      Provider authStoreProvider) {
    return new DetailReviewerViewModel_Factory(getReviewerBrandUseCaseProvider, getReviewerCategoryUseCaseProvider, getNavNameUseCaseProvider, getSecondCategoryIdUseCaseProvider, putFollowUseCaseProvider, authStoreProvider);
  }

  /**
   * Builds the ViewModel directly from dependencies that are already resolved, with no providers
   * involved; the parameter order matches the constructor.
   */
  public static DetailReviewerViewModel newInstance(
      GetReviewerBrandUseCase getReviewerBrandUseCase,
      GetReviewerCategoryUseCase getReviewerCategoryUseCase,
      GetNavNameUseCase getNavNameUseCase, GetSecondCategoryIdUseCase getSecondCategoryIdUseCase,
      PutFollowUseCase putFollowUseCase, AuthStore authStore) {
    return new DetailReviewerViewModel(getReviewerBrandUseCase, getReviewerCategoryUseCase, getNavNameUseCase, getSecondCategoryIdUseCase, putFollowUseCase, authStore);
  }
}
