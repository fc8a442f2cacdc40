/*
 * Builds UpdateTabBadgeUseCase for Dagger from four providers: the event-id and cast-id update use
 * cases, GetNavNameUseCase and this package's GetSecondCategoryIdUseCase. get() resolves all four
 * on each call in parameter order and passes them to newInstance, which calls the constructor
 * directly. The constructor is private, so create() is the only route to a factory.
 */
package com.galtevik.glowmee.ui.page.common.category.domain;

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
   * This type is not imported, so it resolves to the same-package GetSecondCategoryIdUseCase that
   * GetSecondCategoryIdUseCase_Factory builds.
   */
  private final Provider<GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  private UpdateTabBadgeUseCase_Factory(Provider<UpdateEventIdUseCase> updateEventIdUseCaseProvider,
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
    // Returns a new UpdateTabBadgeUseCase on each call, with each dependency as shared or as fresh
    // as its provider's scope makes it.
    return newInstance(updateEventIdUseCaseProvider.get(), updateCastIdUseCaseProvider.get(), getNavNameUseCaseProvider.get(), getSecondCategoryIdUseCaseProvider.get());
  }

  public static UpdateTabBadgeUseCase_Factory create(
      Provider<UpdateEventIdUseCase> updateEventIdUseCaseProvider,
      Provider<UpdateCastIdUseCase> updateCastIdUseCaseProvider,
      Provider<GetNavNameUseCase> getNavNameUseCaseProvider,
      Provider<GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider) {
    return new UpdateTabBadgeUseCase_Factory(updateEventIdUseCaseProvider, updateCastIdUseCaseProvider, getNavNameUseCaseProvider, getSecondCategoryIdUseCaseProvider);
  }

  public static UpdateTabBadgeUseCase newInstance(UpdateEventIdUseCase updateEventIdUseCase,
      UpdateCastIdUseCase updateCastIdUseCase, GetNavNameUseCase getNavNameUseCase,
      GetSecondCategoryIdUseCase getSecondCategoryIdUseCase) {
    // The argument order here must stay identical to the constructor's parameter order.
    return new UpdateTabBadgeUseCase(updateEventIdUseCase, updateCastIdUseCase, getNavNameUseCase, getSecondCategoryIdUseCase);
  }
}
