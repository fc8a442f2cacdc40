/*
 * Supplies a CategoryDetailRankingViewModel with a PrefCommon. The provider passed to create is
 * stored, and injectMembers fetches its value and writes it into the prefCommon field.
 */
package com.galtevik.glowmee.page.common.category.ranking;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

public final class CategoryDetailRankingViewModel_MembersInjector implements MembersInjector<CategoryDetailRankingViewModel> {
    private final Provider<PrefCommon> prefCommonProvider;

    private CategoryDetailRankingViewModel_MembersInjector(Provider<PrefCommon> prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static MembersInjector<CategoryDetailRankingViewModel> create(Provider<PrefCommon> prefCommonProvider) {
        return new CategoryDetailRankingViewModel_MembersInjector(prefCommonProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CategoryDetailRankingViewModel instance) {
        injectPrefCommon(instance, this.prefCommonProvider.get());
    }

    /**
     * Public and static so other code can set the field without building an injector. No check is
     * made, so a null argument leaves the field null.
     */
    public static void injectPrefCommon(CategoryDetailRankingViewModel instance, PrefCommon prefCommon) {
        instance.prefCommon = prefCommon;
    }
}
