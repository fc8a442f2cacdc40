/*
 * Builds ToggleBookmarkUseCase for Dagger from three providers: one GetSecondCategoryIdUseCase and
 * the use cases that delete and post an interest category. get() resolves them in that order on
 * each call and hands them to newInstance. The constructor is private, so create() is the only way
 * to obtain the factory.
 */
package com.galtevik.glowmee.ui.page.common.category.domain;

import com.galtevik.glowmee.domain.remote.apij.DeleteInterestCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSecondCategoryIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ToggleBookmarkUseCase_Factory implements Factory<ToggleBookmarkUseCase> {
  /**
   * This GetSecondCategoryIdUseCase is the type imported from the remote apij package, not the
   * same-named class in this package that GetSecondCategoryIdUseCase_Factory builds, so that
   * factory cannot supply this provider.
   */
  private final Provider<GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider;

  private final Provider<DeleteInterestCategoryUseCase> deleteInterestCategoryUseCaseProvider;

  private final Provider<PostInterestCategoryUseCase> postInterestCategoryUseCaseProvider;

  private ToggleBookmarkUseCase_Factory(
      Provider<GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider,
      Provider<DeleteInterestCategoryUseCase> deleteInterestCategoryUseCaseProvider,
      Provider<PostInterestCategoryUseCase> postInterestCategoryUseCaseProvider) {
    this.getSecondCategoryIdUseCaseProvider = getSecondCategoryIdUseCaseProvider;
    this.deleteInterestCategoryUseCaseProvider = deleteInterestCategoryUseCaseProvider;
    this.postInterestCategoryUseCaseProvider = postInterestCategoryUseCaseProvider;
  }

  @Override
  public ToggleBookmarkUseCase get() {
    // Each call yields a new ToggleBookmarkUseCase, and its three dependencies are shared or fresh
    // according to each provider's scope.
    return newInstance(getSecondCategoryIdUseCaseProvider.get(), deleteInterestCategoryUseCaseProvider.get(), postInterestCategoryUseCaseProvider.get());
  }

  public static ToggleBookmarkUseCase_Factory create(
      Provider<GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider,
      Provider<DeleteInterestCategoryUseCase> deleteInterestCategoryUseCaseProvider,
      Provider<PostInterestCategoryUseCase> postInterestCategoryUseCaseProvider) {
    return new ToggleBookmarkUseCase_Factory(getSecondCategoryIdUseCaseProvider, deleteInterestCategoryUseCaseProvider, postInterestCategoryUseCaseProvider);
  }

  public static ToggleBookmarkUseCase newInstance(
      GetSecondCategoryIdUseCase getSecondCategoryIdUseCase,
      DeleteInterestCategoryUseCase deleteInterestCategoryUseCase,
      PostInterestCategoryUseCase postInterestCategoryUseCase) {
    // The arguments follow the constructor's order of id lookup, then delete, then post; this
    // order has to stay in step with the constructor.
    return new ToggleBookmarkUseCase(getSecondCategoryIdUseCase, deleteInterestCategoryUseCase, postInterestCategoryUseCase);
  }
}
