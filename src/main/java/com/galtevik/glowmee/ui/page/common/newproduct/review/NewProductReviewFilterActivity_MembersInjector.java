/*
 * Sets the filter tooltip manager on the review filter activity. injectMembers pulls one manager
 * from the stored provider and writes it into the activity's field through the static
 * injectFilterTooltipManager.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review;

import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NewProductReviewFilterActivity_MembersInjector implements MembersInjector {
    private final Provider filterTooltipManagerProvider;

    private NewProductReviewFilterActivity_MembersInjector(Provider filterTooltipManagerProvider) {
        this.filterTooltipManagerProvider = filterTooltipManagerProvider;
    }

    public static MembersInjector create(Provider filterTooltipManagerProvider) {
        return new NewProductReviewFilterActivity_MembersInjector(filterTooltipManagerProvider);
    }

    /**
     * Writes the field directly, so it must stay visible to this package; callers can also use it
     * to assign a manager without a provider.
     */
    public static void injectFilterTooltipManager(NewProductReviewFilterActivity instance, FilterTooltipManager filterTooltipManager) {
        instance.filterTooltipManager = filterTooltipManager;
    }

    public void injectMembers(NewProductReviewFilterActivity instance) {
        // Each call asks the provider again, so injecting twice may assign a different manager.
        injectFilterTooltipManager(instance, (FilterTooltipManager) this.filterTooltipManagerProvider.get());
    }

    /**
     * Untyped entry point; any object that is not a review filter activity throws
     * ClassCastException here.
     */
    public void injectMembers(Object instance) {
        injectMembers((NewProductReviewFilterActivity) instance);
    }
}
