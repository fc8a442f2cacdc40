/*
 * Dagger factory that builds a GetThemeUpdateLabelUseCase by taking a ThemeUpdateLabelRepository
 * from its stored provider and passing it to CategoryUpdateLabelModule's matching provide method.
 * The constructor is private, so instances come only from create; the static provide method can
 * also be called directly with a repository already in hand.
 */
package com.galtevik.glowmee.domain.local.room.label.theme.di;

import com.galtevik.glowmee.data.local.room.repository.ThemeUpdateLabelRepository;
import com.galtevik.glowmee.domain.local.room.label.theme.GetThemeUpdateLabelUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryUpdateLabelModule_ProvideGetCategoryUpdateLabelUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private CategoryUpdateLabelModule_ProvideGetCategoryUpdateLabelUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetThemeUpdateLabelUseCase get() {
    // The provider is asked again on every call and nothing is cached here, so each get runs the
    // module method anew; the cast throws ClassCastException if the provider yields another type.
    return provideGetCategoryUpdateLabelUseCase((ThemeUpdateLabelRepository) repositoryProvider.get());
  }

  public static CategoryUpdateLabelModule_ProvideGetCategoryUpdateLabelUseCaseFactory create(Provider repositoryProvider) {
    return new CategoryUpdateLabelModule_ProvideGetCategoryUpdateLabelUseCaseFactory(repositoryProvider);
  }

  public static GetThemeUpdateLabelUseCase provideGetCategoryUpdateLabelUseCase(ThemeUpdateLabelRepository repository) {
    GetThemeUpdateLabelUseCase useCase = CategoryUpdateLabelModule.INSTANCE.provideGetCategoryUpdateLabelUseCase(repository);
    // Throws NullPointerException when the module returns null, so neither get nor this method
    // ever hands out null.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
