/*
 * Fills the prefCommon field of a CategoryDetailRanking3mViewModel. Like the other
 * single-dependency injectors, create wraps one provider and injectMembers resolves it on each
 * call.
 */
package com.galtevik.glowmee.page.common.category.ranking.threemonth;

import javax.inject.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

public final class CategoryDetailRanking3mViewModel_MembersInjector implements MembersInjector<CategoryDetailRanking3mViewModel> {
    private final Provider<PrefCommon> prefCommonProvider;

    private CategoryDetailRanking3mViewModel_MembersInjector(Provider<PrefCommon> prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static MembersInjector<CategoryDetailRanking3mViewModel> create(Provider<PrefCommon> prefCommonProvider) {
        return new CategoryDetailRanking3mViewModel_MembersInjector(prefCommonProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CategoryDetailRanking3mViewModel instance) {
        // The provider is queried on every injectMembers call, so injecting two instances asks it
        // twice. Whether they share one PrefCommon depends on the provider.
        injectPrefCommon(instance, this.prefCommonProvider.get());
    }

    public static void injectPrefCommon(CategoryDetailRanking3mViewModel instance, PrefCommon prefCommon) {
        instance.prefCommon = prefCommon;
    }
}
