/*
 * Builds CollectionDetailViewModel instances from five use-case providers. create stores the
 * providers in a new factory, and each get() call asks every provider for a value and hands the
 * five results to newInstance, which calls the view model constructor. Nothing is cached, so every
 * get() returns a new view model. The argument order in get, create and newInstance must match the
 * constructor's parameter order: GetNavNameUseCase, GetCollectionUpdateLabelUseCase,
 * InsertCollectionUpdateLabelUseCase, UpdateEventIdUseCase, then UpdateCastIdUseCase.
 */
package com.galtevik.glowmee.page.common.collection;

import com.galtevik.glowmee.domain.local.room.label.collection.GetCollectionUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.collection.InsertCollectionUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.collection.UpdateCastIdUseCase;
import com.galtevik.glowmee.domain.local.room.label.collection.UpdateEventIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionDetailViewModel_Factory implements Factory<CollectionDetailViewModel> {
  /**
   * Each field keeps one provider, and get() reads all five on every call instead of storing the
   * values.
   */
  private final Provider<GetNavNameUseCase> getNavNameUseCaseProvider;

  private final Provider<GetCollectionUpdateLabelUseCase> getCollectionUpdateLabelUseCaseProvider;

  private final Provider<InsertCollectionUpdateLabelUseCase> insertCollectionUpdateLabelProvider;

  private final Provider<UpdateEventIdUseCase> updateEventIdUseCaseProvider;

  private final Provider<UpdateCastIdUseCase> updateCastIdUseCaseProvider;

  /**
   * Private, so instances come only from create, which takes the same five providers in the same
   * order.
   */
  private CollectionDetailViewModel_Factory(Provider<GetNavNameUseCase> getNavNameUseCaseProvider,
      Provider<GetCollectionUpdateLabelUseCase> getCollectionUpdateLabelUseCaseProvider,
      Provider<InsertCollectionUpdateLabelUseCase> insertCollectionUpdateLabelProvider,
      Provider<UpdateEventIdUseCase> updateEventIdUseCaseProvider,
      Provider<UpdateCastIdUseCase> updateCastIdUseCaseProvider) {
    this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
    this.getCollectionUpdateLabelUseCaseProvider = getCollectionUpdateLabelUseCaseProvider;
    this.insertCollectionUpdateLabelProvider = insertCollectionUpdateLabelProvider;
    this.updateEventIdUseCaseProvider = updateEventIdUseCaseProvider;
    this.updateCastIdUseCaseProvider = updateCastIdUseCaseProvider;
  }

  @Override
  public CollectionDetailViewModel get() {
    // Providers are read left to right in constructor order. If any provider's get() throws, no
    // view model is built and the exception reaches the caller.
    return newInstance(getNavNameUseCaseProvider.get(), getCollectionUpdateLabelUseCaseProvider.get(), insertCollectionUpdateLabelProvider.get(), updateEventIdUseCaseProvider.get(), updateCastIdUseCaseProvider.get());
  }

  public static CollectionDetailViewModel_Factory create(
      Provider<GetNavNameUseCase> getNavNameUseCaseProvider,
      Provider<GetCollectionUpdateLabelUseCase> getCollectionUpdateLabelUseCaseProvider,
      Provider<InsertCollectionUpdateLabelUseCase> insertCollectionUpdateLabelProvider,
      Provider<UpdateEventIdUseCase> updateEventIdUseCaseProvider,
      Provider<UpdateCastIdUseCase> updateCastIdUseCaseProvider) {
    // Returns a new factory on every call; the providers are stored as given and not checked.
    return new CollectionDetailViewModel_Factory(getNavNameUseCaseProvider, getCollectionUpdateLabelUseCaseProvider, insertCollectionUpdateLabelProvider, updateEventIdUseCaseProvider, updateCastIdUseCaseProvider);
  }

  /**
   * Static, so a caller that already has the five use cases can build the view model without going
   * through providers.
   */
  public static CollectionDetailViewModel newInstance(GetNavNameUseCase getNavNameUseCase,
      GetCollectionUpdateLabelUseCase getCollectionUpdateLabelUseCase,
      InsertCollectionUpdateLabelUseCase insertCollectionUpdateLabelUseCase,
      UpdateEventIdUseCase updateEventIdUseCase, UpdateCastIdUseCase updateCastIdUseCase) {
    return new CollectionDetailViewModel(getNavNameUseCase, getCollectionUpdateLabelUseCase, insertCollectionUpdateLabelUseCase, updateEventIdUseCase, updateCastIdUseCase);
  }
}
