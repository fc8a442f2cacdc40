/*
 * Builds CollectionDetailViewModel instances from five providers of use cases. create only stores
 * the providers. Each get call asks every provider for a value at that moment, casts it to its use
 * case type and passes all five to newInstance, which calls the view model constructor. Because
 * the providers are asked again on every get, whether two view models share a use case depends on
 * how the providers are scoped, not on this class.
 */
package com.galtevik.glowmee.ui.page.common.collection;

import com.galtevik.glowmee.domain.local.room.label.collection.GetCollectionUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.collection.InsertCollectionUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.collection.UpdateCastIdUseCase;
import com.galtevik.glowmee.domain.local.room.label.collection.UpdateEventIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionDetailViewModel_Factory implements Factory {
    /**
     * Supplies the GetNavNameUseCase, which is the first constructor argument.
     */
    private final Provider getNavNameUseCaseProvider;

    private final Provider getCollectionUpdateLabelUseCaseProvider;

    /**
     * Supplies the InsertCollectionUpdateLabelUseCase, which is the third constructor argument.
     */
    private final Provider insertCollectionUpdateLabelProvider;

    private final Provider updateEventIdUseCaseProvider;

    private final Provider updateCastIdUseCaseProvider;

    private CollectionDetailViewModel_Factory(
            Provider getNavNameUseCaseProvider,
            Provider getCollectionUpdateLabelUseCaseProvider,
            Provider insertCollectionUpdateLabelProvider,
            Provider updateEventIdUseCaseProvider,
            Provider updateCastIdUseCaseProvider) {
        this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
        this.getCollectionUpdateLabelUseCaseProvider = getCollectionUpdateLabelUseCaseProvider;
        this.insertCollectionUpdateLabelProvider = insertCollectionUpdateLabelProvider;
        this.updateEventIdUseCaseProvider = updateEventIdUseCaseProvider;
        this.updateCastIdUseCaseProvider = updateCastIdUseCaseProvider;
    }

    @Override
    public CollectionDetailViewModel get() {
        // The argument order must match the constructor: nav name, get label, insert label, event
        // id, cast id. A provider that returns the wrong type fails here with ClassCastException,
        // not when the factory is created.
        return newInstance(
                (GetNavNameUseCase) getNavNameUseCaseProvider.get(),
                (GetCollectionUpdateLabelUseCase) getCollectionUpdateLabelUseCaseProvider.get(),
                (InsertCollectionUpdateLabelUseCase) insertCollectionUpdateLabelProvider.get(),
                (UpdateEventIdUseCase) updateEventIdUseCaseProvider.get(),
                (UpdateCastIdUseCase) updateCastIdUseCaseProvider.get());
    }

    /**
     * No provider is called here, so any failure while building a dependency only shows up on the
     * first get.
     */
    public static CollectionDetailViewModel_Factory create(
            Provider getNavNameUseCaseProvider,
            Provider getCollectionUpdateLabelUseCaseProvider,
            Provider insertCollectionUpdateLabelProvider,
            Provider updateEventIdUseCaseProvider,
            Provider updateCastIdUseCaseProvider) {
        return new CollectionDetailViewModel_Factory(
                getNavNameUseCaseProvider,
                getCollectionUpdateLabelUseCaseProvider,
                insertCollectionUpdateLabelProvider,
                updateEventIdUseCaseProvider,
                updateCastIdUseCaseProvider);
    }

    /**
     * Skips the providers entirely, letting a caller that already holds the five use cases build
     * the view model directly.
     */
    public static CollectionDetailViewModel newInstance(
            GetNavNameUseCase getNavNameUseCase,
            GetCollectionUpdateLabelUseCase getCollectionUpdateLabelUseCase,
            InsertCollectionUpdateLabelUseCase insertCollectionUpdateLabelUseCase,
            UpdateEventIdUseCase updateEventIdUseCase,
            UpdateCastIdUseCase updateCastIdUseCase) {
        return new CollectionDetailViewModel(
                getNavNameUseCase,
                getCollectionUpdateLabelUseCase,
                insertCollectionUpdateLabelUseCase,
                updateEventIdUseCase,
                updateCastIdUseCase);
    }
}
