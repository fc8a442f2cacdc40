/*
 * Sets the PrefCommon dependency on a CategoryDetailRanking24mViewModel. create stores the
 * provider, and injectMembers fetches a value from it and assigns it through the static setter
 * below.
 */
package com.galtevik.glowmee.page.common.category.ranking.twentyfourmonth;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

public final class CategoryDetailRanking24mViewModel_MembersInjector implements MembersInjector<CategoryDetailRanking24mViewModel> {
    private final Provider<PrefCommon> prefCommonProvider;

    private CategoryDetailRanking24mViewModel_MembersInjector(Provider<PrefCommon> prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static MembersInjector<CategoryDetailRanking24mViewModel> create(Provider<PrefCommon> prefCommonProvider) {
        return new CategoryDetailRanking24mViewModel_MembersInjector(prefCommonProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CategoryDetailRanking24mViewModel instance) {
        injectPrefCommon(instance, this.prefCommonProvider.get());
    }

    /**
     * Assigns the field directly with no check. The view model must expose prefCommon to this
     * package for the assignment to compile.
     */
    public static void injectPrefCommon(CategoryDetailRanking24mViewModel instance, PrefCommon prefCommon) {
        instance.prefCommon = prefCommon;
    }
}
