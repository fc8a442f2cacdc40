/*
 * Builds the review filter view model from an auth store and two use cases held as providers. get
 * pulls one value from each provider, casts it and passes them to newInstance, which calls the
 * view model's constructor.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterNewProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductReviewFilterViewModel_Factory implements Factory {
    private final Provider authStoreProvider;
    private final Provider getFilterNewProductUseCaseProvider;
    private final Provider updateIsUserFilterUseCaseProvider;

    /**
     * Parameters follow the constructor order auth store, update filter flag use case, filter
     * query use case, which differs from the field order; a swapped pair still compiles since all
     * are raw Provider, but get then throws ClassCastException.
     */
    private NewProductReviewFilterViewModel_Factory(Provider authStoreProvider, Provider updateIsUserFilterUseCaseProvider, Provider getFilterNewProductUseCaseProvider) {
        this.authStoreProvider = authStoreProvider;
        this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
        this.getFilterNewProductUseCaseProvider = getFilterNewProductUseCaseProvider;
    }

    public static NewProductReviewFilterViewModel_Factory create(Provider authStoreProvider, Provider updateIsUserFilterUseCaseProvider, Provider getFilterNewProductUseCaseProvider) {
        return new NewProductReviewFilterViewModel_Factory(authStoreProvider, updateIsUserFilterUseCaseProvider, getFilterNewProductUseCaseProvider);
    }

    public static NewProductReviewFilterViewModel newInstance(AuthStore authStore, UpdateIsUserFilterUseCase updateIsUserFilterUseCase, GetFilterNewProductUseCase getFilterNewProductUseCase) {
        return new NewProductReviewFilterViewModel(authStore, updateIsUserFilterUseCase, getFilterNewProductUseCase);
    }

    @Override // unnamed.Provider
    public NewProductReviewFilterViewModel get() {
        // Builds a new view model on every call from fresh provider values.
        return newInstance((AuthStore) this.authStoreProvider.get(), (UpdateIsUserFilterUseCase) this.updateIsUserFilterUseCaseProvider.get(), (GetFilterNewProductUseCase) this.getFilterNewProductUseCaseProvider.get());
    }
}
