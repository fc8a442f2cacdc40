/*
 * Builds ThemeDetailViewModel instances from five use-case providers that are held from
 * construction. create stores the providers. get resolves each one in the constructor's parameter
 * order and passes the results to newInstance, which calls the view model constructor directly.
 * Each get call asks every provider again, so whether two view models share a use case depends on
 * how that provider is bound.
 */
package com.galtevik.glowmee.ui.page.common.theme;

import com.galtevik.glowmee.domain.local.room.label.theme.GetThemeUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.theme.InsertThemeUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.theme.UpdateCastIdUseCase;
import com.galtevik.glowmee.domain.local.room.label.theme.UpdateEventIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThemeDetailViewModel_Factory implements Factory {
  /**
   * Each field keeps a provider rather than a value, so resolution waits until get is called.
   */
  private final Provider<GetNavNameUseCase> getNavNameUseCaseProvider;

  private final Provider<InsertThemeUpdateLabelUseCase> insertThemeUpdateLabelUseCaseProvider;

  private final Provider<GetThemeUpdateLabelUseCase> getThemeUpdateLabelUseCaseProvider;

  private final Provider<UpdateEventIdUseCase> updateEventIdUseCaseProvider;

  private final Provider<UpdateCastIdUseCase> updateCastIdUseCaseProvider;

  /**
   * Private, so instances come only through create.
   */
  private ThemeDetailViewModel_Factory(Provider<GetNavNameUseCase> getNavNameUseCaseProvider,
      Provider<InsertThemeUpdateLabelUseCase> insertThemeUpdateLabelUseCaseProvider,
      Provider<GetThemeUpdateLabelUseCase> getThemeUpdateLabelUseCaseProvider,
      Provider<UpdateEventIdUseCase> updateEventIdUseCaseProvider,
      Provider<UpdateCastIdUseCase> updateCastIdUseCaseProvider) {
    this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
    this.insertThemeUpdateLabelUseCaseProvider = insertThemeUpdateLabelUseCaseProvider;
    this.getThemeUpdateLabelUseCaseProvider = getThemeUpdateLabelUseCaseProvider;
    this.updateEventIdUseCaseProvider = updateEventIdUseCaseProvider;
    this.updateCastIdUseCaseProvider = updateCastIdUseCaseProvider;
  }

  @Override
  public ThemeDetailViewModel get() {
    // newInstance takes the values in the order the constructor declares them, so a new dependency
    // needs a provider field, a create parameter and a get call in matching positions.
    return newInstance(getNavNameUseCaseProvider.get(), insertThemeUpdateLabelUseCaseProvider.get(), getThemeUpdateLabelUseCaseProvider.get(), updateEventIdUseCaseProvider.get(), updateCastIdUseCaseProvider.get());
  }

  public static ThemeDetailViewModel_Factory create(
      Provider<GetNavNameUseCase> getNavNameUseCaseProvider,
      Provider<InsertThemeUpdateLabelUseCase> insertThemeUpdateLabelUseCaseProvider,
      Provider<GetThemeUpdateLabelUseCase> getThemeUpdateLabelUseCaseProvider,
      Provider<UpdateEventIdUseCase> updateEventIdUseCaseProvider,
      Provider<UpdateCastIdUseCase> updateCastIdUseCaseProvider) {
    return new ThemeDetailViewModel_Factory(getNavNameUseCaseProvider, insertThemeUpdateLabelUseCaseProvider, getThemeUpdateLabelUseCaseProvider, updateEventIdUseCaseProvider, updateCastIdUseCaseProvider);
  }

  /**
   * Static, so a caller holding resolved use cases can build a view model without any providers.
   */
  public static ThemeDetailViewModel newInstance(GetNavNameUseCase getNavNameUseCase,
      InsertThemeUpdateLabelUseCase insertThemeUpdateLabelUseCase,
      GetThemeUpdateLabelUseCase getThemeUpdateLabelUseCase,
      UpdateEventIdUseCase updateEventIdUseCase, UpdateCastIdUseCase updateCastIdUseCase) {
    return new ThemeDetailViewModel(getNavNameUseCase, insertThemeUpdateLabelUseCase, getThemeUpdateLabelUseCase, updateEventIdUseCase, updateCastIdUseCase);
  }
}
