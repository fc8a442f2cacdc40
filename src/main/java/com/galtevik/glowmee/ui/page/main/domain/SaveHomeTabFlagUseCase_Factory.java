/*
 * Supplies SaveHomeTabFlagUseCase objects through Dagger's Factory interface, using providers for
 * the home update list use case and the setters for the stored last award id and last product
 * collection id. create captures the providers, get resolves all three on each call, and
 * newInstance hands them to the constructor in that order.
 */
package com.galtevik.glowmee.ui.page.main.domain;

import com.galtevik.glowmee.domain.local.preference.system.SetHomeLastAwardIdUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetHomeLastProductCollectionIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateListUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveHomeTabFlagUseCase_Factory implements Factory<SaveHomeTabFlagUseCase> {
  private final Provider<GetHomeUpdateListUseCase> getHomeUpdateListUseCaseProvider;

  private final Provider<SetHomeLastAwardIdUseCase> setHomeLastAwardIdUseCaseProvider;

  private final Provider<SetHomeLastProductCollectionIdUseCase> setHomeLastProductCollectionIdUseCaseProvider;

  /**
   * Private, so only create calls it; the providers are held unresolved until get.
   */
  private SaveHomeTabFlagUseCase_Factory(
      Provider<GetHomeUpdateListUseCase> getHomeUpdateListUseCaseProvider,
      Provider<SetHomeLastAwardIdUseCase> setHomeLastAwardIdUseCaseProvider,
      Provider<SetHomeLastProductCollectionIdUseCase> setHomeLastProductCollectionIdUseCaseProvider) {
    this.getHomeUpdateListUseCaseProvider = getHomeUpdateListUseCaseProvider;
    this.setHomeLastAwardIdUseCaseProvider = setHomeLastAwardIdUseCaseProvider;
    this.setHomeLastProductCollectionIdUseCaseProvider = setHomeLastProductCollectionIdUseCaseProvider;
  }

  @Override
  public SaveHomeTabFlagUseCase get() {
    // Each call queries every provider again. The two setters have different types, so swapping
    // them here would fail to compile rather than silently mix up the award and collection ids.
    return newInstance(getHomeUpdateListUseCaseProvider.get(), setHomeLastAwardIdUseCaseProvider.get(), setHomeLastProductCollectionIdUseCaseProvider.get());
  }

  public static SaveHomeTabFlagUseCase_Factory create(
      Provider<GetHomeUpdateListUseCase> getHomeUpdateListUseCaseProvider,
      Provider<SetHomeLastAwardIdUseCase> setHomeLastAwardIdUseCaseProvider,
      Provider<SetHomeLastProductCollectionIdUseCase> setHomeLastProductCollectionIdUseCaseProvider) {
    return new SaveHomeTabFlagUseCase_Factory(getHomeUpdateListUseCaseProvider, setHomeLastAwardIdUseCaseProvider, setHomeLastProductCollectionIdUseCaseProvider);
  }

  /**
   * Builds the use case directly from resolved dependencies, bypassing the providers entirely.
   */
  public static SaveHomeTabFlagUseCase newInstance(GetHomeUpdateListUseCase getHomeUpdateListUseCase,
      SetHomeLastAwardIdUseCase setHomeLastAwardIdUseCase,
      SetHomeLastProductCollectionIdUseCase setHomeLastProductCollectionIdUseCase) {
    return new SaveHomeTabFlagUseCase(getHomeUpdateListUseCase, setHomeLastAwardIdUseCase, setHomeLastProductCollectionIdUseCase);
  }
}
