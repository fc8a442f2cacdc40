/*
 * Builds HomeAwardViewModel from two providers. create stores them without resolving anything, and
 * each get resolves a GetHomeAwardModuleListUseCase and a PutModuleActionUseCase in that order,
 * then passes both through newInstance to the constructor. Each get call therefore produces a new
 * view model.
 */
package com.galtevik.glowmee.page.home.award;

import dagger.internal.Provider;

import com.galtevik.glowmee.domain.remote.apij.GetHomeAwardModuleListUseCase;
import com.galtevik.glowmee.domain.remote.trackingjs.PutModuleActionUseCase;

public final class HomeAwardViewModel_Factory implements Provider {
  /**
   * The two untyped providers must be passed to create in constructor order, or get fails on the
   * cast.
   */
  private final Provider getHomeAwardModuleListUseCaseProvider;

  private final Provider putModuleActionUseCaseProvider;

  private HomeAwardViewModel_Factory(
      Provider getHomeAwardModuleListUseCaseProvider,
      Provider putModuleActionUseCaseProvider) {
    this.getHomeAwardModuleListUseCaseProvider = getHomeAwardModuleListUseCaseProvider;
    this.putModuleActionUseCaseProvider = putModuleActionUseCaseProvider;
  }

  @Override
  public HomeAwardViewModel get() {
    // Both providers are called on every invocation, so their scoping decides whether view models
    // share use case instances.
    return newInstance((GetHomeAwardModuleListUseCase) getHomeAwardModuleListUseCaseProvider.get(), (PutModuleActionUseCase) putModuleActionUseCaseProvider.get());
  }

  public static HomeAwardViewModel_Factory create(
      Provider getHomeAwardModuleListUseCaseProvider,
      Provider putModuleActionUseCaseProvider) {
    return new HomeAwardViewModel_Factory(getHomeAwardModuleListUseCaseProvider, putModuleActionUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both use cases build the view model without providers.
   */
  public static HomeAwardViewModel newInstance(
      GetHomeAwardModuleListUseCase getHomeAwardModuleListUseCase,
      PutModuleActionUseCase putModuleActionUseCase) {
    return new HomeAwardViewModel(getHomeAwardModuleListUseCase, putModuleActionUseCase);
  }
}
