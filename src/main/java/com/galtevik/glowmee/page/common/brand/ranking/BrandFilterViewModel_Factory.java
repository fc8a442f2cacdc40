/*
 * Builds BrandFilterViewModel instances from four Dagger providers: a filter-brand use case, the
 * auth store, an update-user-filter use case and a Context. create stores the providers without
 * calling them. Each get() call pulls one value from every provider, casts it to the expected type
 * and passes it to newInstance, which calls the constructor. newInstance can also be used alone
 * when the four dependencies are already at hand.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterBrandUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandFilterViewModel_Factory implements Factory {
    private final Provider getFilterBrandUseCaseProvider;

    private final Provider authStoreProvider;

    private final Provider updateIsUserFilterUseCaseProvider;

    private final Provider contextProvider;

    private BrandFilterViewModel_Factory(
        Provider getFilterBrandUseCaseProvider,
        Provider authStoreProvider,
        Provider updateIsUserFilterUseCaseProvider,
        Provider contextProvider) {
        this.getFilterBrandUseCaseProvider = getFilterBrandUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
        this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * No instance is cached here, so every call constructs a separate view model from values
     * fetched on that call.
     */
    @Override
    public BrandFilterViewModel get() {
        return newInstance((GetFilterBrandUseCase) getFilterBrandUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (UpdateIsUserFilterUseCase) updateIsUserFilterUseCaseProvider.get(), (Context) contextProvider.get());
    }

    /**
     * The providers are untyped, so passing them in a different order is only caught when get()
     * casts their values, as a ClassCastException.
     */
    public static BrandFilterViewModel_Factory create(
            Provider getFilterBrandUseCaseProvider,
            Provider authStoreProvider,
            Provider updateIsUserFilterUseCaseProvider,
            Provider contextProvider) {
        return new BrandFilterViewModel_Factory(getFilterBrandUseCaseProvider, authStoreProvider, updateIsUserFilterUseCaseProvider, contextProvider);
    }

    /**
     * Whatever Context the provider supplies is passed through unchanged as applicationContext.
     */
    public static BrandFilterViewModel newInstance(
            GetFilterBrandUseCase getFilterBrandUseCase,
            AuthStore authStore,
            UpdateIsUserFilterUseCase updateIsUserFilterUseCase,
            Context applicationContext) {
        return new BrandFilterViewModel(getFilterBrandUseCase, authStore, updateIsUserFilterUseCase, applicationContext);
    }
}
