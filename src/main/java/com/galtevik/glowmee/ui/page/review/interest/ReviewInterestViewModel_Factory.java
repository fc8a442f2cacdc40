/*
 * Builds ReviewInterestViewModel instances from six dependency providers, including one for a
 * SavedStateHandle. create stores the providers. Each get() call pulls a value from every
 * provider, casts it to its declared type, and passes the values through newInstance to the
 * constructor in a fixed order.
 */
package com.galtevik.glowmee.ui.page.review.interest;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryInterestUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetInterestBrandUseCase;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewInterestViewModel_Factory implements Factory {
  /**
   * The providers are untyped, so a wrong value type fails only at the cast in get(), with a
   * ClassCastException.
   */
  private final Provider savedStateHandleProvider;

  private final Provider getCategoryInterestUseCaseProvider;

  private final Provider getInterestBrandUseCaseProvider;

  private final Provider deleteInterestBrandUseCaseProvider;

  private final Provider deleteInterestCategoryUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Private so that instances come only through create; the parameter order must match create and
   * the field assignments.
   */
  private ReviewInterestViewModel_Factory(Provider savedStateHandleProvider,
      Provider getCategoryInterestUseCaseProvider,
      Provider getInterestBrandUseCaseProvider,
      Provider deleteInterestBrandUseCaseProvider,
      Provider deleteInterestCategoryUseCaseProvider,
      Provider authStoreProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getCategoryInterestUseCaseProvider = getCategoryInterestUseCaseProvider;
    this.getInterestBrandUseCaseProvider = getInterestBrandUseCaseProvider;
    this.deleteInterestBrandUseCaseProvider = deleteInterestBrandUseCaseProvider;
    this.deleteInterestCategoryUseCaseProvider = deleteInterestCategoryUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public ReviewInterestViewModel get() {
    // Asks every provider again on each call and stores nothing, so sharing of instances depends
    // on the providers alone.
    return newInstance((SavedStateHandle) savedStateHandleProvider.get(), (GetCategoryInterestUseCase) getCategoryInterestUseCaseProvider.get(), (GetInterestBrandUseCase) getInterestBrandUseCaseProvider.get(), (DeleteInterestBrandUseCase) deleteInterestBrandUseCaseProvider.get(), (DeleteInterestCategoryUseCase) deleteInterestCategoryUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Static entry point with no null checks, so a null provider fails only once get() runs.
   */
  public static ReviewInterestViewModel_Factory create(
      Provider savedStateHandleProvider,
      Provider getCategoryInterestUseCaseProvider,
      Provider getInterestBrandUseCaseProvider,
      Provider deleteInterestBrandUseCaseProvider,
      Provider deleteInterestCategoryUseCaseProvider,
      Provider authStoreProvider) {
    return new ReviewInterestViewModel_Factory(savedStateHandleProvider, getCategoryInterestUseCaseProvider, getInterestBrandUseCaseProvider, deleteInterestBrandUseCaseProvider, deleteInterestCategoryUseCaseProvider, authStoreProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved; get() also goes through
   * here, so both paths pass the arguments in the same order.
   */
  public static ReviewInterestViewModel newInstance(SavedStateHandle savedStateHandle,
      GetCategoryInterestUseCase getCategoryInterestUseCase,
      GetInterestBrandUseCase getInterestBrandUseCase,
      DeleteInterestBrandUseCase deleteInterestBrandUseCase,
      DeleteInterestCategoryUseCase deleteInterestCategoryUseCase, AuthStore authStore) {
    return new ReviewInterestViewModel(savedStateHandle, getCategoryInterestUseCase, getInterestBrandUseCase, deleteInterestBrandUseCase, deleteInterestCategoryUseCase, authStore);
  }
}
