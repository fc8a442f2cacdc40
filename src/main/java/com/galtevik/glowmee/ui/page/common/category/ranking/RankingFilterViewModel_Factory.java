/*
 * Dagger factory for the ranking filter view model. It stores three raw providers in constructor
 * order, and each get() asks each one for a value, casts it, and passes all three to newInstance,
 * which calls the constructor.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetFilterCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RankingFilterViewModel_Factory implements Factory {
    private final Provider authStoreProvider;
    private final Provider updateIsUserFilterUseCaseProvider;
    private final Provider getFilterCategoryUseCaseProvider;

    /**
     * The order is auth store, filter update, then filter category, and a mismatch shows up as
     * ClassCastException in get().
     */
    private RankingFilterViewModel_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.authStoreProvider = provider;
        this.updateIsUserFilterUseCaseProvider = provider2;
        this.getFilterCategoryUseCaseProvider = provider3;
    }

    /**
     * The constructor is private, so this is the only way in, and it keeps the provider order
     * unchanged.
     */
    public static RankingFilterViewModel_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new RankingFilterViewModel_Factory(provider, provider2, provider3);
    }

    public static RankingFilterViewModel newInstance(AuthStore authStore, UpdateIsUserFilterUseCase updateIsUserFilterUseCase, GetFilterCategoryUseCase getFilterCategoryUseCase) {
        return new RankingFilterViewModel(authStore, updateIsUserFilterUseCase, getFilterCategoryUseCase);
    }

    /**
     * Nothing is cached, so every call builds a new view model.
     */
    @Override // unnamed.Provider
    public RankingFilterViewModel get() {
        return newInstance((AuthStore) this.authStoreProvider.get(), (UpdateIsUserFilterUseCase) this.updateIsUserFilterUseCaseProvider.get(), (GetFilterCategoryUseCase) this.getFilterCategoryUseCaseProvider.get());
    }
}
