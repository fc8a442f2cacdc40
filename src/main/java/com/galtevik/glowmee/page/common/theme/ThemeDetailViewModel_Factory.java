/*
 * Dagger factory for ThemeDetailViewModel. create stores five use-case providers. Each get call
 * asks every provider for an instance and passes all five, in constructor order, through
 * newInstance to the view model constructor. The providers are the only state and nothing is
 * cached, so each get returns a new view model.
 */
package com.galtevik.glowmee.page.common.theme;

import com.galtevik.glowmee.domain.local.room.label.theme.GetThemeUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.theme.InsertThemeUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.theme.UpdateCastIdUseCase;
import com.galtevik.glowmee.domain.local.room.label.theme.UpdateEventIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThemeDetailViewModel_Factory implements Factory<ThemeDetailViewModel> {
  /**
   * Each provider field maps to one ThemeDetailViewModel constructor parameter. Adding a
   * dependency means a new field, constructor argument, create parameter and newInstance argument,
   * all in the same position.
   */
  private final Provider<GetNavNameUseCase> getNavNameUseCaseProvider;

  private final Provider<InsertThemeUpdateLabelUseCase> insertThemeUpdateLabelUseCaseProvider;

  private final Provider<GetThemeUpdateLabelUseCase> getThemeUpdateLabelUseCaseProvider;

  private final Provider<UpdateEventIdUseCase> updateEventIdUseCaseProvider;

  private final Provider<UpdateCastIdUseCase> updateCastIdUseCaseProvider;

  /**
   * Private, so outside code obtains instances only through create.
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
    // Resolves all five providers on every call, so any provider that is not scoped hands a fresh
    // use-case object to each new view model.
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
   * Builds the view model from instances already in hand; get uses it after resolving its
   * providers.
   */
  public static ThemeDetailViewModel newInstance(GetNavNameUseCase getNavNameUseCase,
      InsertThemeUpdateLabelUseCase insertThemeUpdateLabelUseCase,
      GetThemeUpdateLabelUseCase getThemeUpdateLabelUseCase, UpdateEventIdUseCase updateEventIdUseCase,
      UpdateCastIdUseCase updateCastIdUseCase) {
    return new ThemeDetailViewModel(getNavNameUseCase, insertThemeUpdateLabelUseCase, getThemeUpdateLabelUseCase, updateEventIdUseCase, updateCastIdUseCase);
  }
}
