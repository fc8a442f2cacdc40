/*
 * Dagger factory for the category ranking view model. It holds eight raw providers, one per
 * constructor dependency. Each get() asks every provider for a value, casts it to the matching
 * parameter type, and passes all eight in fixed order to newInstance, which calls the constructor.
 * newInstance can also be called directly with ready-made dependencies, skipping the providers.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetCoachmarkRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetCoachmarkRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryDetailRankingViewModel_Factory implements Factory {
    /**
     * Providers are untyped, so only the casts in get() fix which type each must yield.
     */
    private final Provider contextProvider;
    private final Provider getCategoryRankingUseCaseProvider;
    private final Provider getIsUserFilterUseCaseProvider;
    private final Provider putActionUseCaseProvider;
    private final Provider putDisplayUseCaseProvider;
    private final Provider authStoreProvider;
    private final Provider setCoachmarkRankingNotShowAgainUseCaseProvider;
    private final Provider getCoachmarkRankingNotShowAgainUseCaseProvider;

    /**
     * Order matters: the Nth provider must supply the Nth parameter of newInstance, from Context
     * first to the coachmark getter last, and a swap between providers of different types fails in
     * get() with ClassCastException.
     */
    private CategoryDetailRankingViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        this.contextProvider = provider;
        this.getCategoryRankingUseCaseProvider = provider2;
        this.getIsUserFilterUseCaseProvider = provider3;
        this.putActionUseCaseProvider = provider4;
        this.putDisplayUseCaseProvider = provider5;
        this.authStoreProvider = provider6;
        this.setCoachmarkRankingNotShowAgainUseCaseProvider = provider7;
        this.getCoachmarkRankingNotShowAgainUseCaseProvider = provider8;
    }

    /**
     * The constructor is private, so this is the only way to build the factory, and it passes the
     * providers through unchanged in the same order.
     */
    public static CategoryDetailRankingViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new CategoryDetailRankingViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Builds the view model straight from concrete dependencies, with no provider lookups or
     * casts.
     */
    public static CategoryDetailRankingViewModel newInstance(Context context, GetCategoryRankingUseCase getCategoryRankingUseCase, GetIsUserFilterUseCase getIsUserFilterUseCase, PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase, AuthStore authStore, SetCoachmarkRankingNotShowAgainUseCase setCoachmarkRankingNotShowAgainUseCase, GetCoachmarkRankingNotShowAgainUseCase getCoachmarkRankingNotShowAgainUseCase) {
        return new CategoryDetailRankingViewModel(context, getCategoryRankingUseCase, getIsUserFilterUseCase, putActionUseCase, putDisplayUseCase, authStore, setCoachmarkRankingNotShowAgainUseCase, getCoachmarkRankingNotShowAgainUseCase);
    }

    /**
     * Nothing is cached here, so each call constructs a new view model from whatever the providers
     * return at that moment.
     */
    @Override // unnamed.Provider
    public CategoryDetailRankingViewModel get() {
        return newInstance((Context) this.contextProvider.get(), (GetCategoryRankingUseCase) this.getCategoryRankingUseCaseProvider.get(), (GetIsUserFilterUseCase) this.getIsUserFilterUseCaseProvider.get(), (PutActionUseCase) this.putActionUseCaseProvider.get(), (PutDisplayUseCase) this.putDisplayUseCaseProvider.get(), (AuthStore) this.authStoreProvider.get(), (SetCoachmarkRankingNotShowAgainUseCase) this.setCoachmarkRankingNotShowAgainUseCaseProvider.get(), (GetCoachmarkRankingNotShowAgainUseCase) this.getCoachmarkRankingNotShowAgainUseCaseProvider.get());
    }
}
