/*
 * Sets the review-filter activity's tooltip-manager field from a provider. create() only wraps the
 * provider. injectMembers() asks it for a value on each call and hands that value to the static
 * setter. The setter can also be called directly with an instance that is already built.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review;

import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
        "SpellCheckingInspection",
        "KotlinInternal",
        "PropertyName",
        "RedundantVisibilityModifier",
        "unchecked"
})
public final class SearchDirectResultReviewFilterActivity_MembersInjector implements MembersInjector<SearchDirectResultReviewFilterActivity> {
    private final Provider<FilterTooltipManager> filterTooltipManagerProvider;

    private SearchDirectResultReviewFilterActivity_MembersInjector(
            Provider<FilterTooltipManager> filterTooltipManagerProvider) {
        this.filterTooltipManagerProvider = filterTooltipManagerProvider;
    }

    public static MembersInjector<SearchDirectResultReviewFilterActivity>
    create(Provider<FilterTooltipManager> filterTooltipManagerProvider) {
        return new SearchDirectResultReviewFilterActivity_MembersInjector(filterTooltipManagerProvider);
    }

    @Override
    public void injectMembers(SearchDirectResultReviewFilterActivity instance) {
        // get() runs on every injection, so whether two activities share one manager depends on
        // the provider's own scope.
        injectFilterTooltipManager(instance, filterTooltipManagerProvider.get());
    }

    public static void injectFilterTooltipManager(SearchDirectResultReviewFilterActivity instance,
            FilterTooltipManager filterTooltipManager) {
        // Writes the field directly, so the activity's field has to stay reachable from this
        // package.
        instance.filterTooltipManager = filterTooltipManager;
    }
}
