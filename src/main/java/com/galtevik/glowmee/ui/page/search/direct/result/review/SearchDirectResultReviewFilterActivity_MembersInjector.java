package com.galtevik.glowmee.ui.page.search.direct.result.review;

import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager;

import unnamed.eb4;
import unnamed.j83;

@SuppressWarnings({
        "SpellCheckingInspection",
        "KotlinInternal",
        "PropertyName",
        "RedundantVisibilityModifier",
        "unchecked"
})
public final class SearchDirectResultReviewFilterActivity_MembersInjector implements j83<SearchDirectResultReviewFilterActivity> {
    // The provider is queried on every injectMembers call. Nothing is cached in this class.
    private final eb4<FilterTooltipManager> filterTooltipManagerProvider;

    private SearchDirectResultReviewFilterActivity_MembersInjector(
            eb4<FilterTooltipManager> filterTooltipManagerProvider) {
        this.filterTooltipManagerProvider = filterTooltipManagerProvider;
    }

    public static j83<SearchDirectResultReviewFilterActivity>
    create(eb4<FilterTooltipManager> filterTooltipManagerProvider) {
        return new SearchDirectResultReviewFilterActivity_MembersInjector(filterTooltipManagerProvider);
    }

    @Override
    public void injectMembers(SearchDirectResultReviewFilterActivity instance) {
        // Each call asks the provider again, so injecting twice may store a different instance.
        injectFilterTooltipManager(instance, filterTooltipManagerProvider.get());
    }

    public static void injectFilterTooltipManager(SearchDirectResultReviewFilterActivity instance,
            FilterTooltipManager filterTooltipManager) {
        // Assigns the field directly from another class, so filterTooltipManager must stay visible
        // to this package.
        instance.filterTooltipManager = filterTooltipManager;
    }
}
