/*
 * Builds StoreDetailViewModel instances from five providers of use cases. create stores the
 * providers, and each get call pulls one value from every provider in field order and passes them
 * to newInstance, which calls the constructor. newInstance can also be called directly with ready
 * use cases, bypassing the providers entirely.
 */
package com.galtevik.glowmee.ui.page.common.store;

import com.galtevik.glowmee.domain.local.room.label.store.GetStoreUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.store.InsertStoreUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.store.UpdateCastIdUseCase;
import com.galtevik.glowmee.domain.local.room.label.store.UpdateEventIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreDetailViewModel_Factory implements Factory {
    /**
     * The providers are raw types, so get must cast each result; a binding of the wrong type
     * surfaces as ClassCastException at get, not when the factory is created.
     */
    private final Provider getStoreUpdateLabelUseCaseProvider;
    private final Provider insertStoreUpdateLabelUseCaseProvider;
    private final Provider updateEventIdUseCaseProvider;
    private final Provider updateCastIdUseCaseProvider;
    private final Provider getNavNameUseCaseProvider;

    private StoreDetailViewModel_Factory(
            Provider getStoreUpdateLabelUseCaseProvider,
            Provider insertStoreUpdateLabelUseCaseProvider,
            Provider updateEventIdUseCaseProvider,
            Provider updateCastIdUseCaseProvider,
            Provider getNavNameUseCaseProvider) {
        this.getStoreUpdateLabelUseCaseProvider = getStoreUpdateLabelUseCaseProvider;
        this.insertStoreUpdateLabelUseCaseProvider = insertStoreUpdateLabelUseCaseProvider;
        this.updateEventIdUseCaseProvider = updateEventIdUseCaseProvider;
        this.updateCastIdUseCaseProvider = updateCastIdUseCaseProvider;
        this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
    }

    /**
     * Stores the providers without calling them; no use case is obtained until get.
     */
    public static StoreDetailViewModel_Factory create(
            Provider getStoreUpdateLabelUseCaseProvider,
            Provider insertStoreUpdateLabelUseCaseProvider,
            Provider updateEventIdUseCaseProvider,
            Provider updateCastIdUseCaseProvider,
            Provider getNavNameUseCaseProvider) {
        return new StoreDetailViewModel_Factory(
                getStoreUpdateLabelUseCaseProvider,
                insertStoreUpdateLabelUseCaseProvider,
                updateEventIdUseCaseProvider,
                updateCastIdUseCaseProvider,
                getNavNameUseCaseProvider);
    }

    /**
     * Argument order must match the StoreDetailViewModel constructor's parameter order; the two
     * update use cases go event first, then cast.
     */
    public static StoreDetailViewModel newInstance(
            GetStoreUpdateLabelUseCase getStoreUpdateLabelUseCase,
            InsertStoreUpdateLabelUseCase insertStoreUpdateLabelUseCase,
            UpdateEventIdUseCase updateEventIdUseCase,
            UpdateCastIdUseCase updateCastIdUseCase,
            GetNavNameUseCase getNavNameUseCase) {
        return new StoreDetailViewModel(
                getStoreUpdateLabelUseCase,
                insertStoreUpdateLabelUseCase,
                updateEventIdUseCase,
                updateCastIdUseCase,
                getNavNameUseCase);
    }

    /**
     * Calls every provider afresh on each invocation, so whether use case instances are shared
     * depends on how each provider behaves, while the view model returned is always a new object.
     */
    @Override // unnamed.Provider
    public StoreDetailViewModel get() {
        return newInstance(
                (GetStoreUpdateLabelUseCase) getStoreUpdateLabelUseCaseProvider.get(),
                (InsertStoreUpdateLabelUseCase) insertStoreUpdateLabelUseCaseProvider.get(),
                (UpdateEventIdUseCase) updateEventIdUseCaseProvider.get(),
                (UpdateCastIdUseCase) updateCastIdUseCaseProvider.get(),
                (GetNavNameUseCase) getNavNameUseCaseProvider.get());
    }
}
