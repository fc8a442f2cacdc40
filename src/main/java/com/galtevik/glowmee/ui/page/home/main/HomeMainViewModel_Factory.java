/*
 * Supplies HomeMainViewModel instances to Dagger. It holds seven providers: six for remote use
 * cases (home module list, quick menu, top banner and three put-style calls) and one for an
 * Android Context. create only stores the providers. Each get() resolves all seven in constructor
 * order and passes them to newInstance, which calls the view model constructor.
 */
package com.galtevik.glowmee.ui.page.home.main;

import android.content.Context;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeMainModuleListUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeQuickMenuUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetTopBannerUseCase;
import com.galtevik.glowmee.domain.remote.trackingjs.PutModuleActionUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() produces a new view model; this factory caches nothing.
 */
public final class HomeMainViewModel_Factory implements Factory<HomeMainViewModel> {
  private final Provider<GetHomeMainModuleListUseCase> getHomeMainModuleListUseCaseProvider;

  private final Provider<GetHomeQuickMenuUseCase> getHomeQuickMenuUseCaseProvider;

  private final Provider<PutActionUseCase> putActionUseCaseProvider;

  private final Provider<PutDisplayUseCase> putDisplayUseCaseProvider;

  private final Provider<GetTopBannerUseCase> getTopBannerUseCaseProvider;

  private final Provider<PutModuleActionUseCase> putModuleActionUseCaseProvider;

  /**
   * The Context is taken from the graph like any other dependency. Which Context is bound is
   * decided by the component, not by this class.
   */
  private final Provider<Context> contextProvider;

  /**
   * Private constructor; instances are obtained through create.
   */
  private HomeMainViewModel_Factory(
      Provider<GetHomeMainModuleListUseCase> getHomeMainModuleListUseCaseProvider,
      Provider<GetHomeQuickMenuUseCase> getHomeQuickMenuUseCaseProvider,
      Provider<PutActionUseCase> putActionUseCaseProvider,
      Provider<PutDisplayUseCase> putDisplayUseCaseProvider,
      Provider<GetTopBannerUseCase> getTopBannerUseCaseProvider,
      Provider<PutModuleActionUseCase> putModuleActionUseCaseProvider,
      Provider<Context> contextProvider) {
    this.getHomeMainModuleListUseCaseProvider = getHomeMainModuleListUseCaseProvider;
    this.getHomeQuickMenuUseCaseProvider = getHomeQuickMenuUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.getTopBannerUseCaseProvider = getTopBannerUseCaseProvider;
    this.putModuleActionUseCaseProvider = putModuleActionUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeMainViewModel get() {
    // Providers are resolved in the same order as the constructor parameters. The put-style use
    // cases are distinct types, so reordering them would fail to compile.
    return newInstance(getHomeMainModuleListUseCaseProvider.get(), getHomeQuickMenuUseCaseProvider.get(), putActionUseCaseProvider.get(), putDisplayUseCaseProvider.get(), getTopBannerUseCaseProvider.get(), putModuleActionUseCaseProvider.get(), contextProvider.get());
  }

  public static HomeMainViewModel_Factory create(
      Provider<GetHomeMainModuleListUseCase> getHomeMainModuleListUseCaseProvider,
      Provider<GetHomeQuickMenuUseCase> getHomeQuickMenuUseCaseProvider,
      Provider<PutActionUseCase> putActionUseCaseProvider,
      Provider<PutDisplayUseCase> putDisplayUseCaseProvider,
      Provider<GetTopBannerUseCase> getTopBannerUseCaseProvider,
      Provider<PutModuleActionUseCase> putModuleActionUseCaseProvider,
      Provider<Context> contextProvider) {
    return new HomeMainViewModel_Factory(getHomeMainModuleListUseCaseProvider, getHomeQuickMenuUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, getTopBannerUseCaseProvider, putModuleActionUseCaseProvider, contextProvider);
  }

  /**
   * Static constructor path that get() delegates to. A caller holding concrete instances can use
   * it without providers.
   */
  public static HomeMainViewModel newInstance(
      GetHomeMainModuleListUseCase getHomeMainModuleListUseCase,
      GetHomeQuickMenuUseCase getHomeQuickMenuUseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase, GetTopBannerUseCase getTopBannerUseCase,
      PutModuleActionUseCase putModuleActionUseCase, Context context) {
    return new HomeMainViewModel(getHomeMainModuleListUseCase, getHomeQuickMenuUseCase, putActionUseCase, putDisplayUseCase, getTopBannerUseCase, putModuleActionUseCase, context);
  }
}
