/*
 * Dagger factory for ThemeDetailProductViewModel: create keeps one GetThemeProductUseCase
 * provider, and each get reads it and builds a new view model through newInstance.
 */
package com.galtevik.glowmee.page.common.theme.product;

import com.galtevik.glowmee.domain.remote.apij.GetThemeProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThemeDetailProductViewModel_Factory implements Factory<ThemeDetailProductViewModel> {
  private final Provider<GetThemeProductUseCase> getThemeProductUseCaseProvider;

  private ThemeDetailProductViewModel_Factory(
      Provider<GetThemeProductUseCase> getThemeProductUseCaseProvider) {
    this.getThemeProductUseCaseProvider = getThemeProductUseCaseProvider;
  }

  @Override
  public ThemeDetailProductViewModel get() {
    // Nothing is cached, so each get call produces a separate view model instance.
    return newInstance(getThemeProductUseCaseProvider.get());
  }

  public static ThemeDetailProductViewModel_Factory create(
      Provider<GetThemeProductUseCase> getThemeProductUseCaseProvider) {
    return new ThemeDetailProductViewModel_Factory(getThemeProductUseCaseProvider);
  }

  public static ThemeDetailProductViewModel newInstance(GetThemeProductUseCase getThemeProductUseCase) {
    return new ThemeDetailProductViewModel(getThemeProductUseCase);
  }
}
