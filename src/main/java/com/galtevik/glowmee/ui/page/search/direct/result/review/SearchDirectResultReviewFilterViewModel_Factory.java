/*
 * Builds the review-filter view model from an auth store and a use case that updates the
 * user-filter preference. create() only stores the two providers. get() pulls one value from each
 * and passes both to newInstance(), which calls the constructor. Nothing is cached here, so every
 * get() call returns a new view model.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
        "SpellCheckingInspection",
        "KotlinInternal",
        "PropertyName",
        "RedundantVisibilityModifier",
        "unchecked"
})
public final class SearchDirectResultReviewFilterViewModel_Factory implements Factory<SearchDirectResultReviewFilterViewModel> {
    private final Provider<AuthStore> authStoreProvider;

    private final Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider;

    private SearchDirectResultReviewFilterViewModel_Factory(Provider<AuthStore> authStoreProvider,
            Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider) {
        this.authStoreProvider = authStoreProvider;
        this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
    }

    @Override
    public SearchDirectResultReviewFilterViewModel get() {
        // The providers are read in constructor order, auth store first and then the update use
        // case; if either get() throws, no view model is built.
        return newInstance(authStoreProvider.get(), updateIsUserFilterUseCaseProvider.get());
    }

    public static SearchDirectResultReviewFilterViewModel_Factory create(
            Provider<AuthStore> authStoreProvider,
            Provider<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider) {
        return new SearchDirectResultReviewFilterViewModel_Factory(authStoreProvider, updateIsUserFilterUseCaseProvider);
    }

    // A static path for callers that already hold both dependencies; its argument order must match
    // the view model's constructor.
    public static SearchDirectResultReviewFilterViewModel newInstance(AuthStore authStore,
            UpdateIsUserFilterUseCase updateIsUserFilterUseCase) {
        return new SearchDirectResultReviewFilterViewModel(authStore, updateIsUserFilterUseCase);
    }
}
