/*
 * Creates StoreDetailRankingViewModel instances for Hilt from eight providers: user-filter,
 * ranking, category info, action, display, auth store, and the two coachmark settings. create
 * stores the providers; get pulls one value from each and forwards them through newInstance to the
 * view model constructor in a fixed order.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetCoachmarkRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetCoachmarkRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetStoreCategoryInfoUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetStoreRankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreDetailRankingViewModel_Factory implements Factory {
    private final Provider authStoreProvider;
    private final Provider getCoachmarkRankingNotShowAgainUseCaseProvider;
    private final Provider getIsUserFilterUseCaseProvider;
    private final Provider getStoreCategoryInfoUseCaseProvider;
    private final Provider getStoreRankingUseCaseProvider;
    private final Provider putActionUseCaseProvider;
    private final Provider putDisplayUseCaseProvider;
    private final Provider setCoachmarkRankingNotShowAgainUseCaseProvider;

    /**
     * The parameter order differs from the field declaration order, and each argument is assigned
     * to its field by name, so only the argument order matters to callers.
     */
    private StoreDetailRankingViewModel_Factory(Provider getIsUserFilterUseCaseProvider, Provider getStoreRankingUseCaseProvider, Provider getStoreCategoryInfoUseCaseProvider, Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider authStoreProvider, Provider setCoachmarkRankingNotShowAgainUseCaseProvider, Provider getCoachmarkRankingNotShowAgainUseCaseProvider) {
        this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
        this.getStoreRankingUseCaseProvider = getStoreRankingUseCaseProvider;
        this.getStoreCategoryInfoUseCaseProvider = getStoreCategoryInfoUseCaseProvider;
        this.putActionUseCaseProvider = putActionUseCaseProvider;
        this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
        this.setCoachmarkRankingNotShowAgainUseCaseProvider = setCoachmarkRankingNotShowAgainUseCaseProvider;
        this.getCoachmarkRankingNotShowAgainUseCaseProvider = getCoachmarkRankingNotShowAgainUseCaseProvider;
    }

    /**
     * Every parameter is a raw Provider, so the compiler cannot catch swapped arguments. Swapping
     * authStoreProvider and putDisplayUseCaseProvider, for example, still compiles, but get then
     * throws ClassCastException at the PutDisplayUseCase cast.
     */
    public static StoreDetailRankingViewModel_Factory create(Provider getIsUserFilterUseCaseProvider, Provider getStoreRankingUseCaseProvider, Provider getStoreCategoryInfoUseCaseProvider, Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider authStoreProvider, Provider setCoachmarkRankingNotShowAgainUseCaseProvider, Provider getCoachmarkRankingNotShowAgainUseCaseProvider) {
        return new StoreDetailRankingViewModel_Factory(getIsUserFilterUseCaseProvider, getStoreRankingUseCaseProvider, getStoreCategoryInfoUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, authStoreProvider, setCoachmarkRankingNotShowAgainUseCaseProvider, getCoachmarkRankingNotShowAgainUseCaseProvider);
    }

    /**
     * Lets a caller build the view model from concrete dependencies without any providers; the
     * argument order must match the view model constructor exactly.
     */
    public static StoreDetailRankingViewModel newInstance(GetIsUserFilterUseCase getIsUserFilterUseCase, GetStoreRankingUseCase getStoreRankingUseCase, GetStoreCategoryInfoUseCase getStoreCategoryInfoUseCase, PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase, AuthStore authStore, SetCoachmarkRankingNotShowAgainUseCase setCoachmarkRankingNotShowAgainUseCase, GetCoachmarkRankingNotShowAgainUseCase getCoachmarkRankingNotShowAgainUseCase) {
        return new StoreDetailRankingViewModel(getIsUserFilterUseCase, getStoreRankingUseCase, getStoreCategoryInfoUseCase, putActionUseCase, putDisplayUseCase, authStore, setCoachmarkRankingNotShowAgainUseCase, getCoachmarkRankingNotShowAgainUseCase);
    }

    @Override
    public StoreDetailRankingViewModel get() {
        // Each call reads every provider once, in constructor order, and returns a new view model.
        // A provider that fails or returns the wrong type aborts creation before the constructor
        // runs.
        return newInstance((GetIsUserFilterUseCase) this.getIsUserFilterUseCaseProvider.get(), (GetStoreRankingUseCase) this.getStoreRankingUseCaseProvider.get(), (GetStoreCategoryInfoUseCase) this.getStoreCategoryInfoUseCaseProvider.get(), (PutActionUseCase) this.putActionUseCaseProvider.get(), (PutDisplayUseCase) this.putDisplayUseCaseProvider.get(), (AuthStore) this.authStoreProvider.get(), (SetCoachmarkRankingNotShowAgainUseCase) this.setCoachmarkRankingNotShowAgainUseCaseProvider.get(), (GetCoachmarkRankingNotShowAgainUseCase) this.getCoachmarkRankingNotShowAgainUseCaseProvider.get());
    }
}
