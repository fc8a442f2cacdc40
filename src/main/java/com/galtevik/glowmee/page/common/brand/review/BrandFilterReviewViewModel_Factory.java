/*
 * Builds BrandFilterReviewViewModel instances from three Dagger providers: the auth store, a
 * filter-brand use case and an update-user-filter use case. create stores them without calling
 * them. Each get() fetches one value from each, casts it and passes all three to newInstance,
 * which invokes the constructor.
 */
package com.galtevik.glowmee.page.common.brand.review;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterBrandUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandFilterReviewViewModel_Factory implements Factory {
    private final Provider authStoreProvider;

    private final Provider getFilterBrandUseCaseProvider;

    private final Provider updateIsUserFilterUseCaseProvider;

    private BrandFilterReviewViewModel_Factory(Provider authStoreProvider,
            Provider getFilterBrandUseCaseProvider,
            Provider updateIsUserFilterUseCaseProvider) {
        this.authStoreProvider = authStoreProvider;
        this.getFilterBrandUseCaseProvider = getFilterBrandUseCaseProvider;
        this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
    }

    /**
     * No instance is cached, so every call yields a separate view model built from values fetched
     * on that call.
     */
    @Override
    public BrandFilterReviewViewModel get() {
        return newInstance((AuthStore) authStoreProvider.get(), (GetFilterBrandUseCase) getFilterBrandUseCaseProvider.get(), (UpdateIsUserFilterUseCase) updateIsUserFilterUseCaseProvider.get());
    }

    /**
     * Providers must come in this order, since their types are checked only by the casts in get().
     */
    public static BrandFilterReviewViewModel_Factory create(
            Provider authStoreProvider,
            Provider getFilterBrandUseCaseProvider,
            Provider updateIsUserFilterUseCaseProvider) {
        return new BrandFilterReviewViewModel_Factory(authStoreProvider, getFilterBrandUseCaseProvider, updateIsUserFilterUseCaseProvider);
    }

    /**
     * Usable on its own when the three dependencies are already built.
     */
    public static BrandFilterReviewViewModel newInstance(AuthStore authStore,
            GetFilterBrandUseCase getFilterBrandUseCase,
            UpdateIsUserFilterUseCase updateIsUserFilterUseCase) {
        return new BrandFilterReviewViewModel(authStore, getFilterBrandUseCase, updateIsUserFilterUseCase);
    }
}
