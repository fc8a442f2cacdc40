/*
 * Sets a NewProductFilterActivity's filterTooltipManager field from a stored Provider. Each
 * injectMembers call asks the provider for a FilterTooltipManager and assigns it through the
 * static injectFilterTooltipManager, which can also be called directly with an instance.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NewProductFilterActivity_MembersInjector implements MembersInjector {
    private final Provider filterTooltipManagerProvider;

    private NewProductFilterActivity_MembersInjector(Provider provider) {
        this.filterTooltipManagerProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new NewProductFilterActivity_MembersInjector(provider);
    }

    public static void injectFilterTooltipManager(NewProductFilterActivity newProductFilterActivity, FilterTooltipManager filterTooltipManager) {
        newProductFilterActivity.filterTooltipManager = filterTooltipManager;
    }

    public void injectMembers(NewProductFilterActivity newProductFilterActivity) {
        injectFilterTooltipManager(newProductFilterActivity, (FilterTooltipManager) this.filterTooltipManagerProvider.get());
    }

    /**
     * This raw-typed overload serves the untyped MembersInjector interface. Any argument that
     * isn't a NewProductFilterActivity throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((NewProductFilterActivity) o);
    }
}
