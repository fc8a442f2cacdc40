/*
 * Builds BrandDetailViewModel instances from eight Dagger providers. create only stores the
 * providers. get resolves each one at call time and hands the values to newInstance, which calls
 * the view model's constructor. Every get call therefore produces a new view model, while sharing
 * of the dependencies is up to the providers.
 */
package com.galtevik.glowmee.ui.page.common.brand;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.room.label.brand.GetBrandUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.brand.InsertBrandUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.brand.UpdateCastIdUseCase;
import com.galtevik.glowmee.domain.local.room.label.brand.UpdateEventIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestBrandUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandDetailViewModel_Factory implements Factory {
    /**
     * The fields are listed alphabetically. The constructor and methods use a different fixed
     * order that starts with the interest-brand post provider and ends with AuthStore.
     */
    private final Provider authStoreProvider;
    private final Provider deleteInterestBrandUseCaseProvider;
    private final Provider getBrandUpdateLabelUseCaseProvider;
    private final Provider getNavNameUseCaseProvider;
    private final Provider insertBrandUpdateLabelUseCaseProvider;
    private final Provider postInterestBrandUseCaseProvider;
    /**
     * updateCastUseCaseProvider is cast to UpdateCastIdUseCase in get, just as
     * updateEventUseCaseProvider yields an UpdateEventIdUseCase; keep each name paired with its
     * type when editing.
     */
    private final Provider updateCastUseCaseProvider;
    private final Provider updateEventUseCaseProvider;

    /**
     * Every parameter is a raw Provider, so the compiler cannot catch two swapped arguments; the
     * error appears only as a ClassCastException inside get.
     */
    private BrandDetailViewModel_Factory(Provider postInterestBrandUseCaseProvider, Provider deleteInterestBrandUseCaseProvider, Provider getNavNameUseCaseProvider, Provider getBrandUpdateLabelUseCaseProvider, Provider updateEventUseCaseProvider, Provider updateCastUseCaseProvider, Provider insertBrandUpdateLabelUseCaseProvider, Provider authStoreProvider) {
        this.postInterestBrandUseCaseProvider = postInterestBrandUseCaseProvider;
        this.deleteInterestBrandUseCaseProvider = deleteInterestBrandUseCaseProvider;
        this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
        this.getBrandUpdateLabelUseCaseProvider = getBrandUpdateLabelUseCaseProvider;
        this.updateEventUseCaseProvider = updateEventUseCaseProvider;
        this.updateCastUseCaseProvider = updateCastUseCaseProvider;
        this.insertBrandUpdateLabelUseCaseProvider = insertBrandUpdateLabelUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
    }

    @Override
    public BrandDetailViewModel get() {
        // Providers are read left to right in constructor order. If one throws, the later ones are
        // never consulted and no view model is built.
        return newInstance((PostInterestBrandUseCase) this.postInterestBrandUseCaseProvider.get(), (DeleteInterestBrandUseCase) this.deleteInterestBrandUseCaseProvider.get(), (GetNavNameUseCase) this.getNavNameUseCaseProvider.get(), (GetBrandUpdateLabelUseCase) this.getBrandUpdateLabelUseCaseProvider.get(), (UpdateEventIdUseCase) this.updateEventUseCaseProvider.get(), (UpdateCastIdUseCase) this.updateCastUseCaseProvider.get(), (InsertBrandUpdateLabelUseCase) this.insertBrandUpdateLabelUseCaseProvider.get(), (AuthStore) this.authStoreProvider.get());
    }

    /**
     * Creating the factory calls no provider, so no dependency exists until get is invoked.
     */
    public static BrandDetailViewModel_Factory create(Provider postInterestBrandUseCaseProvider, Provider deleteInterestBrandUseCaseProvider, Provider getNavNameUseCaseProvider, Provider getBrandUpdateLabelUseCaseProvider, Provider updateEventUseCaseProvider, Provider updateCastUseCaseProvider, Provider insertBrandUpdateLabelUseCaseProvider, Provider authStoreProvider) {
        return new BrandDetailViewModel_Factory(postInterestBrandUseCaseProvider, deleteInterestBrandUseCaseProvider, getNavNameUseCaseProvider, getBrandUpdateLabelUseCaseProvider, updateEventUseCaseProvider, updateCastUseCaseProvider, insertBrandUpdateLabelUseCaseProvider, authStoreProvider);
    }

    /**
     * Constructs the view model directly from resolved dependencies. Its parameter order mirrors
     * the BrandDetailViewModel constructor, and get relies on that.
     */
    public static BrandDetailViewModel newInstance(PostInterestBrandUseCase postInterestBrandUseCase, DeleteInterestBrandUseCase deleteInterestBrandUseCase, GetNavNameUseCase getNavNameUseCase, GetBrandUpdateLabelUseCase getBrandUpdateLabelUseCase, UpdateEventIdUseCase updateEventIdUseCase, UpdateCastIdUseCase updateCastIdUseCase, InsertBrandUpdateLabelUseCase insertBrandUpdateLabelUseCase, AuthStore authStore) {
        return new BrandDetailViewModel(postInterestBrandUseCase, deleteInterestBrandUseCase, getNavNameUseCase, getBrandUpdateLabelUseCase, updateEventIdUseCase, updateCastIdUseCase, insertBrandUpdateLabelUseCase, authStore);
    }
}
