/*
 * Dagger factory that builds a HomeRankingViewModel from four use-case providers. create stores
 * the providers, and each get call asks every provider for a value, in the constructor's order,
 * and passes them to newInstance, which can also be called directly with instances already in
 * hand.
 */
package com.galtevik.glowmee.ui.page.home.ranking;

import com.galtevik.glowmee.domain.remote.apij.GetCategoryBrandMainUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryNewMainUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRankingMainUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryStoreMainUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeRankingViewModel_Factory implements Factory {
    private final Provider getCategoryBrandMainUseCaseProvider;
    private final Provider getCategoryNewMainUseCaseProvider;
    private final Provider getCategoryRankingMainUseCaseProvider;
    private final Provider getCategoryStoreMainUseCaseProvider;

    /**
     * Argument order matters: ranking, brand, store, then new; swapped providers of raw type would
     * only fail at the casts in get.
     */
    private HomeRankingViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.getCategoryRankingMainUseCaseProvider = provider;
        this.getCategoryBrandMainUseCaseProvider = provider2;
        this.getCategoryStoreMainUseCaseProvider = provider3;
        this.getCategoryNewMainUseCaseProvider = provider4;
    }

    public static HomeRankingViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new HomeRankingViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Bypasses the providers, building the view model straight from the given use cases.
     */
    public static HomeRankingViewModel newInstance(GetCategoryRankingMainUseCase getCategoryRankingMainUseCase, GetCategoryBrandMainUseCase getCategoryBrandMainUseCase, GetCategoryStoreMainUseCase getCategoryStoreMainUseCase, GetCategoryNewMainUseCase getCategoryNewMainUseCase) {
        return new HomeRankingViewModel(getCategoryRankingMainUseCase, getCategoryBrandMainUseCase, getCategoryStoreMainUseCase, getCategoryNewMainUseCase);
    }

    @Override
    public HomeRankingViewModel get() {
        // Every call builds a new view model; the casts throw ClassCastException if a provider
        // yields the wrong type.
        return newInstance((GetCategoryRankingMainUseCase) this.getCategoryRankingMainUseCaseProvider.get(), (GetCategoryBrandMainUseCase) this.getCategoryBrandMainUseCaseProvider.get(), (GetCategoryStoreMainUseCase) this.getCategoryStoreMainUseCaseProvider.get(), (GetCategoryNewMainUseCase) this.getCategoryNewMainUseCaseProvider.get());
    }
}
