/*
 * Sets the activity's tooltipManager field from a provider. injectMembers fetches a
 * FilterTooltipManager and passes it to the static injectTooltipManager, which writes the field.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StoreFilterRankingActivity_MembersInjector implements MembersInjector {
    private final Provider tooltipManagerProvider;

    private StoreFilterRankingActivity_MembersInjector(Provider tooltipManagerProvider) {
        this.tooltipManagerProvider = tooltipManagerProvider;
    }

    public static MembersInjector create(Provider tooltipManagerProvider) {
        return new StoreFilterRankingActivity_MembersInjector(tooltipManagerProvider);
    }

    /**
     * Assigns the field directly without a null check, so whatever value is passed becomes the
     * activity's tooltip manager.
     */
    public static void injectTooltipManager(StoreFilterRankingActivity storeFilterRankingActivity, FilterTooltipManager filterTooltipManager) {
        storeFilterRankingActivity.tooltipManager = filterTooltipManager;
    }

    public void injectMembers(StoreFilterRankingActivity storeFilterRankingActivity) {
        // Calls the provider once per injection; whether instances are shared depends on how
        // FilterTooltipManager is bound.
        injectTooltipManager(storeFilterRankingActivity, (FilterTooltipManager) this.tooltipManagerProvider.get());
    }

    /**
     * Untyped overload required by MembersInjector; any argument other than a
     * StoreFilterRankingActivity throws ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((StoreFilterRankingActivity) obj);
    }
}
