package com.galtevik.glowmee.page.common.brand.review;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterBrandUseCase;

import unnamed.u84;

/**
 * Builds a BrandFilterReviewViewModel from three providers and asks each again on every get(), so
 * nothing is cached.
 */
public final class BrandFilterReviewViewModel_Factory implements u84 {
    private final u84 authStoreProvider;

    private final u84 getFilterBrandUseCaseProvider;

    private final u84 updateIsUserFilterUseCaseProvider;

    private BrandFilterReviewViewModel_Factory(u84 authStoreProvider,
            u84 getFilterBrandUseCaseProvider,
            u84 updateIsUserFilterUseCaseProvider) {
        this.authStoreProvider = authStoreProvider;
        this.getFilterBrandUseCaseProvider = getFilterBrandUseCaseProvider;
        this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
    }

    @Override
    public BrandFilterReviewViewModel get() {
        // The auth store comes first here, unlike BrandFilterViewModel_Factory. Keep this order
        // matching the BrandFilterReviewViewModel constructor.
        return newInstance((AuthStore) authStoreProvider.get(), (GetFilterBrandUseCase) getFilterBrandUseCaseProvider.get(), (UpdateIsUserFilterUseCase) updateIsUserFilterUseCaseProvider.get());
    }

    public static BrandFilterReviewViewModel_Factory create(
            u84 authStoreProvider,
            u84 getFilterBrandUseCaseProvider,
            u84 updateIsUserFilterUseCaseProvider) {
        return new BrandFilterReviewViewModel_Factory(authStoreProvider, getFilterBrandUseCaseProvider, updateIsUserFilterUseCaseProvider);
    }

    /**
     * Direct construction from resolved values, bypassing the providers. No Context is passed to
     * this view model.
     */
    public static BrandFilterReviewViewModel newInstance(AuthStore authStore,
            GetFilterBrandUseCase getFilterBrandUseCase,
            UpdateIsUserFilterUseCase updateIsUserFilterUseCase) {
        return new BrandFilterReviewViewModel(authStore, getFilterBrandUseCase, updateIsUserFilterUseCase);
    }
}
