/*
 * Dagger Factory for UpdateTabBadgeUseCase, built from UpdateEventIdUseCase and
 * UpdateCastIdUseCase from the local room label package, GetNavNameUseCase, and this package's
 * GetSecondCategoryIdUseCase. create keeps four Providers, get resolves them and newInstance
 * constructs the use case, always in the order event id, cast id, nav name, second category id.
 */
package com.galtevik.glowmee.page.common.category.domain;

import com.galtevik.glowmee.domain.local.room.label.category.UpdateCastIdUseCase;
import com.galtevik.glowmee.domain.local.room.label.category.UpdateEventIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateTabBadgeUseCase_Factory implements Factory<UpdateTabBadgeUseCase> {
  private final Provider<UpdateEventIdUseCase> updateEventIdUseCaseProvider;

  private final Provider<UpdateCastIdUseCase> updateCastIdUseCaseProvider;

  private final Provider<GetNavNameUseCase> getNavNameUseCaseProvider;

  /**
   * This is the same-package GetSecondCategoryIdUseCase, the one built by
   * GetSecondCategoryIdUseCase_Factory, not the remote.apij type that ToggleBookmarkUseCase takes.
   */
  private final Provider<GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider;

  private UpdateTabBadgeUseCase_Factory(
      Provider<UpdateEventIdUseCase> updateEventIdUseCaseProvider,
      Provider<UpdateCastIdUseCase> updateCastIdUseCaseProvider,
      Provider<GetNavNameUseCase> getNavNameUseCaseProvider,
      Provider<GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider) {
    this.updateEventIdUseCaseProvider = updateEventIdUseCaseProvider;
    this.updateCastIdUseCaseProvider = updateCastIdUseCaseProvider;
    this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
    this.getSecondCategoryIdUseCaseProvider = getSecondCategoryIdUseCaseProvider;
  }

  @Override
  public UpdateTabBadgeUseCase get() {
    // Providers are resolved on every call in argument order, and a new UpdateTabBadgeUseCase
    // comes back each time.
    return newInstance(updateEventIdUseCaseProvider.get(), updateCastIdUseCaseProvider.get(), getNavNameUseCaseProvider.get(), getSecondCategoryIdUseCaseProvider.get());
  }

  public static UpdateTabBadgeUseCase_Factory create(
      Provider<UpdateEventIdUseCase> updateEventIdUseCaseProvider,
      Provider<UpdateCastIdUseCase> updateCastIdUseCaseProvider,
      Provider<GetNavNameUseCase> getNavNameUseCaseProvider,
      Provider<GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider) {
    return new UpdateTabBadgeUseCase_Factory(updateEventIdUseCaseProvider, updateCastIdUseCaseProvider, getNavNameUseCaseProvider, getSecondCategoryIdUseCaseProvider);
  }

  /**
   * The parameter order mirrors the constructor and the order in which get resolves the providers.
   */
  public static UpdateTabBadgeUseCase newInstance(UpdateEventIdUseCase updateEventIdUseCase,
      UpdateCastIdUseCase updateCastIdUseCase, GetNavNameUseCase getNavNameUseCase,
      GetSecondCategoryIdUseCase getSecondCategoryIdUseCase) {
    return new UpdateTabBadgeUseCase(updateEventIdUseCase, updateCastIdUseCase, getNavNameUseCase, getSecondCategoryIdUseCase);
  }
}
