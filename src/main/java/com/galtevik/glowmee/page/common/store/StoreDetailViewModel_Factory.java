/*
 * Builds StoreDetailViewModel instances from five use-case providers. create stores the providers.
 * Each get call then asks every provider for a value, casts it to its use-case type and hands the
 * five to newInstance, which calls the view model constructor. newInstance can also be called
 * directly with ready objects, which skips the providers.
 */
package com.galtevik.glowmee.page.common.store;

import com.galtevik.glowmee.domain.local.room.label.store.GetStoreUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.store.InsertStoreUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.store.UpdateCastIdUseCase;
import com.galtevik.glowmee.domain.local.room.label.store.UpdateEventIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;

import unnamed.ValueProvider;

/**
 * A creation functor for instances of {@link StoreDetailViewModel}.
 */
public final class StoreDetailViewModel_Factory implements ValueProvider {
  /**
   * The five providers are kept in constructor-argument order. get relies on each one yielding the
   * type it is cast to.
   */
  private final ValueProvider getStoreUpdateLabelUseCaseProvider;

  private final ValueProvider insertStoreUpdateLabelUseCaseProvider;

  private final ValueProvider updateEventIdUseCaseProvider;

  private final ValueProvider updateCastIdUseCaseProvider;

  private final ValueProvider getNavNameUseCaseProvider;

  private StoreDetailViewModel_Factory(
      ValueProvider getStoreUpdateLabelUseCaseProvider,
      ValueProvider insertStoreUpdateLabelUseCaseProvider,
      ValueProvider updateEventIdUseCaseProvider,
      ValueProvider updateCastIdUseCaseProvider,
      ValueProvider getNavNameUseCaseProvider) {
    this.getStoreUpdateLabelUseCaseProvider = getStoreUpdateLabelUseCaseProvider;
    this.insertStoreUpdateLabelUseCaseProvider = insertStoreUpdateLabelUseCaseProvider;
    this.updateEventIdUseCaseProvider = updateEventIdUseCaseProvider;
    this.updateCastIdUseCaseProvider = updateCastIdUseCaseProvider;
    this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
  }

  @Override
  public StoreDetailViewModel get() {
    // A new view model is built on every call. A provider returning the wrong type fails here with
    // ClassCastException before construction starts.
    return newInstance((GetStoreUpdateLabelUseCase) getStoreUpdateLabelUseCaseProvider.get(), (InsertStoreUpdateLabelUseCase) insertStoreUpdateLabelUseCaseProvider.get(), (UpdateEventIdUseCase) updateEventIdUseCaseProvider.get(), (UpdateCastIdUseCase) updateCastIdUseCaseProvider.get(), (GetNavNameUseCase) getNavNameUseCaseProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to get a factory; each call makes a new
   * one.
   */
  public static StoreDetailViewModel_Factory create(
      ValueProvider getStoreUpdateLabelUseCaseProvider,
      ValueProvider insertStoreUpdateLabelUseCaseProvider,
      ValueProvider updateEventIdUseCaseProvider,
      ValueProvider updateCastIdUseCaseProvider,
      ValueProvider getNavNameUseCaseProvider) {
    return new StoreDetailViewModel_Factory(getStoreUpdateLabelUseCaseProvider, insertStoreUpdateLabelUseCaseProvider, updateEventIdUseCaseProvider, updateCastIdUseCaseProvider, getNavNameUseCaseProvider);
  }

  public static StoreDetailViewModel newInstance(
      GetStoreUpdateLabelUseCase getStoreUpdateLabelUseCase,
      InsertStoreUpdateLabelUseCase insertStoreUpdateLabelUseCase,
      UpdateEventIdUseCase updateEventIdUseCase, UpdateCastIdUseCase updateCastIdUseCase,
      GetNavNameUseCase getNavNameUseCase) {
    // Passes the update-event-id use case before the update-cast-id one, in the same order as the
    // factory's fields.
    return new StoreDetailViewModel(getStoreUpdateLabelUseCase, insertStoreUpdateLabelUseCase, updateEventIdUseCase, updateCastIdUseCase, getNavNameUseCase);
  }
}
