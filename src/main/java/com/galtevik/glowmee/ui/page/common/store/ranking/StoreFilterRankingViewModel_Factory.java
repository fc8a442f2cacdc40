/*
 * Creates StoreFilterRankingViewModel instances for Hilt from three providers: the filter-store
 * use case, the auth store, and the user-filter update use case. get reads one value from each and
 * hands them to newInstance, which calls the constructor in that order.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterStoreUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreFilterRankingViewModel_Factory implements Factory {
    private final Provider authStoreProvider;
    private final Provider getFilterStoreUseCaseProvider;
    private final Provider updateIsUserFilterUseCaseProvider;

    private StoreFilterRankingViewModel_Factory(Provider getFilterStoreUseCaseProvider, Provider authStoreProvider, Provider updateIsUserFilterUseCaseProvider) {
        this.getFilterStoreUseCaseProvider = getFilterStoreUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
        this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
    }

    /**
     * All three parameters are raw Providers, so swapped arguments still compile; get would then
     * throw ClassCastException at the first mismatched cast.
     */
    public static StoreFilterRankingViewModel_Factory create(Provider getFilterStoreUseCaseProvider, Provider authStoreProvider, Provider updateIsUserFilterUseCaseProvider) {
        return new StoreFilterRankingViewModel_Factory(getFilterStoreUseCaseProvider, authStoreProvider, updateIsUserFilterUseCaseProvider);
    }

    public static StoreFilterRankingViewModel newInstance(GetFilterStoreUseCase getFilterStoreUseCase, AuthStore authStore, UpdateIsUserFilterUseCase updateIsUserFilterUseCase) {
        return new StoreFilterRankingViewModel(getFilterStoreUseCase, authStore, updateIsUserFilterUseCase);
    }

    @Override
    public StoreFilterRankingViewModel get() {
        // Reads each provider once per call and returns a new view model each time.
        return newInstance((GetFilterStoreUseCase) this.getFilterStoreUseCaseProvider.get(), (AuthStore) this.authStoreProvider.get(), (UpdateIsUserFilterUseCase) this.updateIsUserFilterUseCaseProvider.get());
    }
}
