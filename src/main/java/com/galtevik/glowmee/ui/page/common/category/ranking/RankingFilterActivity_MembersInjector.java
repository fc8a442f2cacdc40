/*
 * Fills the activity's filterTooltipManager field from a provider. Each injectMembers call reads
 * one value from the provider and assigns it through the static setter, which can also be called
 * directly.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RankingFilterActivity_MembersInjector implements MembersInjector {
    private final Provider filterTooltipManagerProvider;

    private RankingFilterActivity_MembersInjector(Provider provider) {
        this.filterTooltipManagerProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new RankingFilterActivity_MembersInjector(provider);
    }

    public static void injectFilterTooltipManager(RankingFilterActivity rankingFilterActivity, FilterTooltipManager filterTooltipManager) {
        // Writes the field directly, so it must not be private to the activity.
        rankingFilterActivity.filterTooltipManager = filterTooltipManager;
    }

    public void injectMembers(RankingFilterActivity rankingFilterActivity) {
        injectFilterTooltipManager(rankingFilterActivity, (FilterTooltipManager) this.filterTooltipManagerProvider.get());
    }

    /**
     * Untyped overload required by MembersInjector; an argument that is not the activity throws
     * ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((RankingFilterActivity) obj);
    }
}
