/*
 * Builds NewProductDetailRankingViewModel instances from six dependency providers. create stores
 * the providers. Each get call asks every provider for a value, casts it to the matching use case
 * or AuthStore type and hands all six to newInstance, which calls the view model constructor.
 * newInstance also serves callers that already hold the dependencies.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNewProductCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNewProductRankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductDetailRankingViewModel_Factory implements Factory {
    private final Provider authStoreProvider;
    private final Provider getIsUserFilterUseCaseProvider;
    private final Provider getNewProductCategoryUseCaseProvider;
    private final Provider getNewProductRankingUseCaseProvider;
    private final Provider putActionUseCaseProvider;
    private final Provider putDisplayUseCaseProvider;

    /**
     * Parameter order differs from the field order above. The first five providers are the use
     * cases in constructor order, and the sixth is authStore, so create must receive them in this
     * same order.
     */
    private NewProductDetailRankingViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.getIsUserFilterUseCaseProvider = provider;
        this.getNewProductCategoryUseCaseProvider = provider2;
        this.getNewProductRankingUseCaseProvider = provider3;
        this.putActionUseCaseProvider = provider4;
        this.putDisplayUseCaseProvider = provider5;
        this.authStoreProvider = provider6;
    }

    public static NewProductDetailRankingViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new NewProductDetailRankingViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Argument order matches the view model constructor exactly.
     */
    public static NewProductDetailRankingViewModel newInstance(GetIsUserFilterUseCase getIsUserFilterUseCase, GetNewProductCategoryUseCase getNewProductCategoryUseCase, GetNewProductRankingUseCase getNewProductRankingUseCase, PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase, AuthStore authStore) {
        return new NewProductDetailRankingViewModel(getIsUserFilterUseCase, getNewProductCategoryUseCase, getNewProductRankingUseCase, putActionUseCase, putDisplayUseCase, authStore);
    }

    @Override
    public NewProductDetailRankingViewModel get() {
        // Provider values are untyped and cast here, so a provider bound to the wrong type fails
        // with ClassCastException when get runs, not when the factory is created.
        return newInstance((GetIsUserFilterUseCase) this.getIsUserFilterUseCaseProvider.get(), (GetNewProductCategoryUseCase) this.getNewProductCategoryUseCaseProvider.get(), (GetNewProductRankingUseCase) this.getNewProductRankingUseCaseProvider.get(), (PutActionUseCase) this.putActionUseCaseProvider.get(), (PutDisplayUseCase) this.putDisplayUseCaseProvider.get(), (AuthStore) this.authStoreProvider.get());
    }
}
