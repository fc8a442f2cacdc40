/*
 * Injects a PrefCommon into a BrandDetailRankingViewModel. create keeps the provider, and each
 * injectMembers call reads a value from it and stores it through the static setter.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

public final class BrandDetailRankingViewModel_MembersInjector implements MembersInjector<BrandDetailRankingViewModel> {
    private final Provider<PrefCommon> prefCommonProvider;

    private BrandDetailRankingViewModel_MembersInjector(Provider<PrefCommon> prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static MembersInjector<BrandDetailRankingViewModel> create(Provider<PrefCommon> prefCommonProvider) {
        return new BrandDetailRankingViewModel_MembersInjector(prefCommonProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BrandDetailRankingViewModel instance) {
        injectPrefCommon(instance, this.prefCommonProvider.get());
    }

    /**
     * Unlike the brand review injector, this model has its own setter rather than reusing another
     * class's. The value is assigned as given, without a null check.
     */
    public static void injectPrefCommon(BrandDetailRankingViewModel instance, PrefCommon prefCommon) {
        instance.prefCommon = prefCommon;
    }
}
