/*
 * Dagger Factory for ToggleBookmarkUseCase, which depends on
 * remote.apij.GetSecondCategoryIdUseCase, DeleteInterestCategoryUseCase and
 * PostInterestCategoryUseCase. create stores three Providers, get resolves them in that order and
 * passes them to newInstance, which calls the constructor with the same argument order.
 */
package com.galtevik.glowmee.page.common.category.domain;

import com.galtevik.glowmee.domain.remote.apij.DeleteInterestCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ToggleBookmarkUseCase_Factory implements Factory<ToggleBookmarkUseCase> {
  /**
   * Fully qualified because this package has its own GetSecondCategoryIdUseCase; the plain name
   * would refer to that other type, not the remote.apij one this use case takes.
   */
  private final Provider<com.galtevik.glowmee.domain.remote.apij.GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider;

  private final Provider<DeleteInterestCategoryUseCase> deleteInterestCategoryUseCaseProvider;

  private final Provider<PostInterestCategoryUseCase> postInterestCategoryUseCaseProvider;

  /**
   * Private, so the only way in is create; the fields are kept in constructor parameter order.
   */
  private ToggleBookmarkUseCase_Factory(
      Provider<com.galtevik.glowmee.domain.remote.apij.GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider,
      Provider<DeleteInterestCategoryUseCase> deleteInterestCategoryUseCaseProvider,
      Provider<PostInterestCategoryUseCase> postInterestCategoryUseCaseProvider) {
    this.getSecondCategoryIdUseCaseProvider = getSecondCategoryIdUseCaseProvider;
    this.deleteInterestCategoryUseCaseProvider = deleteInterestCategoryUseCaseProvider;
    this.postInterestCategoryUseCaseProvider = postInterestCategoryUseCaseProvider;
  }

  @Override
  public ToggleBookmarkUseCase get() {
    // Each call resolves all three providers, left to right, and returns a new
    // ToggleBookmarkUseCase.
    return newInstance(getSecondCategoryIdUseCaseProvider.get(), deleteInterestCategoryUseCaseProvider.get(), postInterestCategoryUseCaseProvider.get());
  }

  public static ToggleBookmarkUseCase_Factory create(
      Provider<com.galtevik.glowmee.domain.remote.apij.GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider,
      Provider<DeleteInterestCategoryUseCase> deleteInterestCategoryUseCaseProvider,
      Provider<PostInterestCategoryUseCase> postInterestCategoryUseCaseProvider) {
    return new ToggleBookmarkUseCase_Factory(getSecondCategoryIdUseCaseProvider, deleteInterestCategoryUseCaseProvider, postInterestCategoryUseCaseProvider);
  }

  /**
   * Takes the remote.apij type, not this package's GetSecondCategoryIdUseCase, as its first
   * argument.
   */
  public static ToggleBookmarkUseCase newInstance(
      com.galtevik.glowmee.domain.remote.apij.GetSecondCategoryIdUseCase getSecondCategoryIdUseCase,
      DeleteInterestCategoryUseCase deleteInterestCategoryUseCase,
      PostInterestCategoryUseCase postInterestCategoryUseCase) {
    return new ToggleBookmarkUseCase(getSecondCategoryIdUseCase, deleteInterestCategoryUseCase, postInterestCategoryUseCase);
  }
}
