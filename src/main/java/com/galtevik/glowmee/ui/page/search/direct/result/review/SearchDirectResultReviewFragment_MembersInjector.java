package com.galtevik.glowmee.ui.page.search.direct.result.review;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import unnamed.eb4;
import unnamed.j83;

@SuppressWarnings({
        "SpellCheckingInspection",
        "KotlinInternal",
        "PropertyName",
        "RedundantVisibilityModifier",
        "unchecked"
})
public final class SearchDirectResultReviewFragment_MembersInjector implements j83<SearchDirectResultReviewFragment> {
    // The provider is queried on every injectMembers call. Nothing is cached in this class.
    private final eb4<TypefaceManager> typefaceManagerProvider;

    private SearchDirectResultReviewFragment_MembersInjector(
            eb4<TypefaceManager> typefaceManagerProvider) {
        this.typefaceManagerProvider = typefaceManagerProvider;
    }

    public static j83<SearchDirectResultReviewFragment> create(
            eb4<TypefaceManager> typefaceManagerProvider) {
        return new SearchDirectResultReviewFragment_MembersInjector(typefaceManagerProvider);
    }

    @Override
    public void injectMembers(SearchDirectResultReviewFragment instance) {
        // Each call asks the provider again, so injecting twice may store a different instance.
        injectTypefaceManager(instance, typefaceManagerProvider.get());
    }

    public static void injectTypefaceManager(SearchDirectResultReviewFragment instance,
            TypefaceManager typefaceManager) {
        // Assigns the field directly from another class, so typefaceManager must stay visible to
        // this package.
        instance.typefaceManager = typefaceManager;
    }
}
