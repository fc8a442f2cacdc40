/*
 * Sets the review fragment's typeface-manager field from a provider. create() only stores the
 * provider. injectMembers() fetches a value on each call and passes it to the static setter, which
 * callers holding a manager can also use directly.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
        "SpellCheckingInspection",
        "KotlinInternal",
        "PropertyName",
        "RedundantVisibilityModifier",
        "unchecked"
})
public final class SearchDirectResultReviewFragment_MembersInjector implements MembersInjector<SearchDirectResultReviewFragment> {
    private final Provider<TypefaceManager> typefaceManagerProvider;

    private SearchDirectResultReviewFragment_MembersInjector(
            Provider<TypefaceManager> typefaceManagerProvider) {
        this.typefaceManagerProvider = typefaceManagerProvider;
    }

    public static MembersInjector<SearchDirectResultReviewFragment> create(
            Provider<TypefaceManager> typefaceManagerProvider) {
        return new SearchDirectResultReviewFragment_MembersInjector(typefaceManagerProvider);
    }

    @Override
    public void injectMembers(SearchDirectResultReviewFragment instance) {
        // A fresh get() runs on every injection, so whether fragments share one manager depends on
        // the provider's scope.
        injectTypefaceManager(instance, typefaceManagerProvider.get());
    }

    public static void injectTypefaceManager(SearchDirectResultReviewFragment instance,
            TypefaceManager typefaceManager) {
        // Plain field assignment, so the fragment's field has to stay reachable from this package.
        instance.typefaceManager = typefaceManager;
    }
}
