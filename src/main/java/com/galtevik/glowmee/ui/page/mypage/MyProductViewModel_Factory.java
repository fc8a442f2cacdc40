/*
 * Builds MyProductViewModel objects from five providers captured by create. Each get call resolves
 * GetInterestProductUseCase, PostInterestProductUseCase, GetUserCategoryUseCase,
 * DeleteInterestProductUseCase and AuthStore in that order. It passes them to newInstance, which
 * forwards them unchanged to the constructor. No result is cached, so every get builds a new view
 * model.
 */
package com.galtevik.glowmee.ui.page.mypage;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestProductUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetInterestProductUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetUserCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The fields are raw providers, so nothing checks their element types until get casts each result.
 */
public final class MyProductViewModel_Factory implements Factory {
  private final Provider getInterestProductUseCaseProvider;

  private final Provider postInterestProductUseCaseProvider;

  private final Provider getUserCategoryUseCaseProvider;

  private final Provider deleteInterestProductUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * The constructor is private, so instances come only through create. The parameter order decides
   * which provider feeds which constructor argument in get.
   */
  private MyProductViewModel_Factory(
      Provider getInterestProductUseCaseProvider,
      Provider postInterestProductUseCaseProvider,
      Provider getUserCategoryUseCaseProvider,
      Provider deleteInterestProductUseCaseProvider,
      Provider authStoreProvider) {
    this.getInterestProductUseCaseProvider = getInterestProductUseCaseProvider;
    this.postInterestProductUseCaseProvider = postInterestProductUseCaseProvider;
    this.getUserCategoryUseCaseProvider = getUserCategoryUseCaseProvider;
    this.deleteInterestProductUseCaseProvider = deleteInterestProductUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public MyProductViewModel get() {
    // The providers are resolved left to right, each result cast to its use case or AuthStore
    // type. A provider that returns another type throws ClassCastException here, before the
    // constructor runs. A provider that throws stops construction at that point, so the later
    // providers are not called.
    return newInstance((GetInterestProductUseCase) getInterestProductUseCaseProvider.get(), (PostInterestProductUseCase) postInterestProductUseCaseProvider.get(), (GetUserCategoryUseCase) getUserCategoryUseCaseProvider.get(), (DeleteInterestProductUseCase) deleteInterestProductUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static MyProductViewModel_Factory create(
      Provider getInterestProductUseCaseProvider,
      Provider postInterestProductUseCaseProvider,
      Provider getUserCategoryUseCaseProvider,
      Provider deleteInterestProductUseCaseProvider,
      Provider authStoreProvider) {
    return new MyProductViewModel_Factory(getInterestProductUseCaseProvider, postInterestProductUseCaseProvider, getUserCategoryUseCaseProvider, deleteInterestProductUseCaseProvider, authStoreProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, with no provider involved;
   * it only forwards to the constructor.
   */
  public static MyProductViewModel newInstance(GetInterestProductUseCase getInterestProductUseCase,
      PostInterestProductUseCase postInterestProductUseCase,
      GetUserCategoryUseCase getUserCategoryUseCase,
      DeleteInterestProductUseCase deleteInterestProductUseCase, AuthStore authStore) {
    return new MyProductViewModel(getInterestProductUseCase, postInterestProductUseCase, getUserCategoryUseCase, deleteInterestProductUseCase, authStore);
  }
}
