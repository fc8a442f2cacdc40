/*
 * Sets a NewProductDetailRankingFragment's navUtils field from a stored Provider. Each
 * injectMembers call asks the provider for a NavUtils and assigns it through the static
 * injectNavUtils, which can also be called directly with an instance already in hand.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NewProductDetailRankingFragment_MembersInjector implements MembersInjector {
    private final Provider navUtilsProvider;

    private NewProductDetailRankingFragment_MembersInjector(Provider provider) {
        this.navUtilsProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new NewProductDetailRankingFragment_MembersInjector(provider);
    }

    public static void injectNavUtils(NewProductDetailRankingFragment newProductDetailRankingFragment, NavUtils navUtils) {
        newProductDetailRankingFragment.navUtils = navUtils;
    }

    public void injectMembers(NewProductDetailRankingFragment newProductDetailRankingFragment) {
        injectNavUtils(newProductDetailRankingFragment, (NavUtils) this.navUtilsProvider.get());
    }

    /**
     * This raw-typed overload serves the untyped MembersInjector interface. Any argument that
     * isn't a NewProductDetailRankingFragment throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((NewProductDetailRankingFragment) o);
    }
}
