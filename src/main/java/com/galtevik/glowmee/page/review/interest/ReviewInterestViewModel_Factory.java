/*
 * Builds ReviewInterestViewModel from six providers that match its constructor's parameters in
 * order, starting with a SavedStateHandle. create captures the providers. Each get call reads all
 * six again and passes the results through newInstance, so how dependencies are shared depends on
 * each provider. newInstance also works on its own with objects already built.
 */
package com.galtevik.glowmee.page.review.interest;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryInterestUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetInterestBrandUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class ReviewInterestViewModel_Factory implements Factory<ReviewInterestViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetCategoryInterestUseCase> getCategoryInterestUseCaseProvider;

  private final Provider<GetInterestBrandUseCase> getInterestBrandUseCaseProvider;

  private final Provider<DeleteInterestBrandUseCase> deleteInterestBrandUseCaseProvider;

  private final Provider<DeleteInterestCategoryUseCase> deleteInterestCategoryUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Only stores the providers, in the same order as the view model's parameters, and checks none
   * of them.
   */
  private ReviewInterestViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCategoryInterestUseCase> getCategoryInterestUseCaseProvider,
      Provider<GetInterestBrandUseCase> getInterestBrandUseCaseProvider,
      Provider<DeleteInterestBrandUseCase> deleteInterestBrandUseCaseProvider,
      Provider<DeleteInterestCategoryUseCase> deleteInterestCategoryUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getCategoryInterestUseCaseProvider = getCategoryInterestUseCaseProvider;
    this.getInterestBrandUseCaseProvider = getInterestBrandUseCaseProvider;
    this.deleteInterestBrandUseCaseProvider = deleteInterestBrandUseCaseProvider;
    this.deleteInterestCategoryUseCaseProvider = deleteInterestCategoryUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public ReviewInterestViewModel get() {
    // The SavedStateHandle comes from its provider on every call, like the other five arguments.
    // All six types differ, so arguments passed in the wrong order would not compile.
    return newInstance(savedStateHandleProvider.get(), getCategoryInterestUseCaseProvider.get(), getInterestBrandUseCaseProvider.get(), deleteInterestBrandUseCaseProvider.get(), deleteInterestCategoryUseCaseProvider.get(), authStoreProvider.get());
  }

  /**
   * Performs no validation, so a null provider surfaces only once get is called.
   */
  public static ReviewInterestViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCategoryInterestUseCase> getCategoryInterestUseCaseProvider,
      Provider<GetInterestBrandUseCase> getInterestBrandUseCaseProvider,
      Provider<DeleteInterestBrandUseCase> deleteInterestBrandUseCaseProvider,
      Provider<DeleteInterestCategoryUseCase> deleteInterestCategoryUseCaseProvider,
      Provider<AuthStore> authStoreProvider) {
    return new ReviewInterestViewModel_Factory(savedStateHandleProvider, getCategoryInterestUseCaseProvider, getInterestBrandUseCaseProvider, deleteInterestBrandUseCaseProvider, deleteInterestCategoryUseCaseProvider, authStoreProvider);
  }

  /**
   * A direct constructor call with no providers, for callers that already hold all six
   * dependencies.
   */
  public static ReviewInterestViewModel newInstance(SavedStateHandle savedStateHandle,
      GetCategoryInterestUseCase getCategoryInterestUseCase,
      GetInterestBrandUseCase getInterestBrandUseCase,
      DeleteInterestBrandUseCase deleteInterestBrandUseCase,
      DeleteInterestCategoryUseCase deleteInterestCategoryUseCase, AuthStore authStore) {
    return new ReviewInterestViewModel(savedStateHandle, getCategoryInterestUseCase, getInterestBrandUseCase, deleteInterestBrandUseCase, deleteInterestCategoryUseCase, authStore);
  }
}
