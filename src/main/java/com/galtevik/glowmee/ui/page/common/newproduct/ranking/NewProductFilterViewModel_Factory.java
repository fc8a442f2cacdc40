package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterNewProductUseCase;

import unnamed.eb4;

public final class NewProductFilterViewModel_Factory implements eb4 {
    private final eb4 authStoreProvider;
    private final eb4 getFilterNewProductUseCaseProvider;
    private final eb4 updateIsUserFilterUseCaseProvider;

    /**
     * The order is authStore, updateIsUserFilter, then getFilterNewProduct. create() and
     * newInstance() take the same order.
     */
    private NewProductFilterViewModel_Factory(eb4 provider, eb4 provider2, eb4 provider3) {
        this.authStoreProvider = provider;
        this.updateIsUserFilterUseCaseProvider = provider2;
        this.getFilterNewProductUseCaseProvider = provider3;
    }

    public static NewProductFilterViewModel_Factory create(eb4 provider, eb4 provider2, eb4 provider3) {
        return new NewProductFilterViewModel_Factory(provider, provider2, provider3);
    }

    public static NewProductFilterViewModel newInstance(AuthStore authStore, UpdateIsUserFilterUseCase updateIsUserFilterUseCase, GetFilterNewProductUseCase getFilterNewProductUseCase) {
        return new NewProductFilterViewModel(authStore, updateIsUserFilterUseCase, getFilterNewProductUseCase);
    }

    @Override
    public NewProductFilterViewModel get() {
        return newInstance((AuthStore) this.authStoreProvider.get(), (UpdateIsUserFilterUseCase) this.updateIsUserFilterUseCaseProvider.get(), (GetFilterNewProductUseCase) this.getFilterNewProductUseCaseProvider.get());
    }
}
