/*
 * Builds NewProductFilterViewModel instances from three providers. Each get call asks every
 * provider for a value, casts it to AuthStore, UpdateIsUserFilterUseCase or
 * GetFilterNewProductUseCase, and passes them to newInstance, which calls the constructor.
 * newInstance also serves callers that already hold the dependencies.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterNewProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductFilterViewModel_Factory implements Factory {
    private final Provider authStoreProvider;
    private final Provider getFilterNewProductUseCaseProvider;
    private final Provider updateIsUserFilterUseCaseProvider;

    /**
     * Providers must arrive in constructor order: authStore, then the update use case, then the
     * filter fetch use case.
     */
    private NewProductFilterViewModel_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.authStoreProvider = provider;
        this.updateIsUserFilterUseCaseProvider = provider2;
        this.getFilterNewProductUseCaseProvider = provider3;
    }

    public static NewProductFilterViewModel_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new NewProductFilterViewModel_Factory(provider, provider2, provider3);
    }

    public static NewProductFilterViewModel newInstance(AuthStore authStore, UpdateIsUserFilterUseCase updateIsUserFilterUseCase, GetFilterNewProductUseCase getFilterNewProductUseCase) {
        return new NewProductFilterViewModel(authStore, updateIsUserFilterUseCase, getFilterNewProductUseCase);
    }

    @Override
    public NewProductFilterViewModel get() {
        // A provider bound to the wrong type fails here with ClassCastException, not at create.
        return newInstance((AuthStore) this.authStoreProvider.get(), (UpdateIsUserFilterUseCase) this.updateIsUserFilterUseCaseProvider.get(), (GetFilterNewProductUseCase) this.getFilterNewProductUseCaseProvider.get());
    }
}
