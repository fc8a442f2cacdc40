/*
 * Builds DetailEventViewModelImpl instances for Dagger. The factory holds one Provider for each
 * constructor dependency. Each get() takes a value from every provider and passes them to
 * newInstance, which calls the constructor. The constructor is private, so create() is the way to
 * obtain a factory. newInstance can also be called directly with dependencies that are already
 * built.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.AdJsRepository;
import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.page.common.category.domain.GetSecondCategoryIdUseCase;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class DetailEventViewModelImpl_Factory implements Factory {
  /**
   * Like the other four fields, this Provider is raw, so its value has no static type until get()
   * casts it.
   */
  private final Provider eventJRepositoryProvider;

  private final Provider adJsRepositoryProvider;

  private final Provider secondCategoryIdUseCaseProvider;

  private final Provider userUtilProvider;

  private final Provider prefProfileProvider;

  private DetailEventViewModelImpl_Factory(
      Provider eventJRepositoryProvider,
      Provider adJsRepositoryProvider,
      Provider secondCategoryIdUseCaseProvider,
      Provider userUtilProvider, Provider prefProfileProvider) {
    this.eventJRepositoryProvider = eventJRepositoryProvider;
    this.adJsRepositoryProvider = adJsRepositoryProvider;
    this.secondCategoryIdUseCaseProvider = secondCategoryIdUseCaseProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public DetailEventViewModelImpl get() {
    // Each provider is queried once per call, in the order of the constructor's parameters. A
    // provider that supplies a different type throws ClassCastException at its cast here.
    return newInstance((EventJRepository) eventJRepositoryProvider.get(), (AdJsRepository) adJsRepositoryProvider.get(), (GetSecondCategoryIdUseCase) secondCategoryIdUseCaseProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  /**
   * Performs no checks, so a null provider fails only later, when get() calls it.
   */
  public static DetailEventViewModelImpl_Factory create(
      Provider eventJRepositoryProvider,
      Provider adJsRepositoryProvider,
      Provider secondCategoryIdUseCaseProvider,
      Provider userUtilProvider, Provider prefProfileProvider) {
    return new DetailEventViewModelImpl_Factory(eventJRepositoryProvider, adJsRepositoryProvider, secondCategoryIdUseCaseProvider, userUtilProvider, prefProfileProvider);
  }

  public static DetailEventViewModelImpl newInstance(EventJRepository eventJRepository,
      AdJsRepository adJsRepository, GetSecondCategoryIdUseCase secondCategoryIdUseCase,
      UserUtil userUtil, PrefProfile prefProfile) {
    // Every call constructs a new view model, and the dependencies are whatever the caller passes
    // in.
    return new DetailEventViewModelImpl(eventJRepository, adJsRepository, secondCategoryIdUseCase, userUtil, prefProfile);
  }
}
