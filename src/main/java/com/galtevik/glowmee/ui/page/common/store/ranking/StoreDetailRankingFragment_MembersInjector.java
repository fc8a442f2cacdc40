/*
 * Sets the fragment's navUtils field from a provider. injectMembers fetches the value and hands it
 * to the static injectNavUtils, which performs the actual field write.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StoreDetailRankingFragment_MembersInjector implements MembersInjector {
    private final Provider navUtilsProvider;

    private StoreDetailRankingFragment_MembersInjector(Provider navUtilsProvider) {
        this.navUtilsProvider = navUtilsProvider;
    }

    public static MembersInjector create(Provider navUtilsProvider) {
        return new StoreDetailRankingFragment_MembersInjector(navUtilsProvider);
    }

    /**
     * Writes the field directly without checking it, so a null passed in is stored as null.
     */
    public static void injectNavUtils(StoreDetailRankingFragment storeDetailRankingFragment, NavUtils navUtils) {
        storeDetailRankingFragment.navUtils = navUtils;
    }

    public void injectMembers(StoreDetailRankingFragment storeDetailRankingFragment) {
        // Calls the provider on every injection; whether that yields a shared or fresh NavUtils
        // depends on the provider's binding.
        injectNavUtils(storeDetailRankingFragment, (NavUtils) this.navUtilsProvider.get());
    }

    /**
     * Untyped overload required by MembersInjector; an argument that is not a
     * StoreDetailRankingFragment throws ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((StoreDetailRankingFragment) obj);
    }
}
