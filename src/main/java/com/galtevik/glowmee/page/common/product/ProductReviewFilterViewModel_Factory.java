/*
 * Builds ProductReviewFilterViewModel from an auth store and a user-filter update use case. create
 * stores the two providers. get pulls one value from each and passes them to newInstance, which
 * can also be called directly with ready values.
 */
package com.galtevik.glowmee.page.common.product;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;

import dagger.internal.Provider;

public final class ProductReviewFilterViewModel_Factory implements Provider {
    private final Provider authStoreProvider;

    private final Provider updateIsUserFilterUseCaseProvider;

    private ProductReviewFilterViewModel_Factory(
            Provider authStoreProvider, Provider updateIsUserFilterUseCaseProvider) {
        this.authStoreProvider = authStoreProvider;
        this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
    }

    public static ProductReviewFilterViewModel_Factory create(
            Provider authStoreProvider, Provider updateIsUserFilterUseCaseProvider) {
        return new ProductReviewFilterViewModel_Factory(authStoreProvider, updateIsUserFilterUseCaseProvider);
    }

    public static ProductReviewFilterViewModel newInstance(AuthStore authStore,
            UpdateIsUserFilterUseCase updateIsUserFilterUseCase) {
        return new ProductReviewFilterViewModel(authStore, updateIsUserFilterUseCase);
    }

    @Override
    public ProductReviewFilterViewModel get(){
        // Values are fetched on every get, so each call builds a new view model; a provider that
        // yields another type fails at the cast.
        return newInstance((AuthStore)authStoreProvider.get(), (UpdateIsUserFilterUseCase)updateIsUserFilterUseCaseProvider.get());
    }
}
