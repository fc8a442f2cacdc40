package com.galtevik.glowmee.ui.page.search.direct.result.review;

import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;

import unnamed.eb4;

@SuppressWarnings({
        "SpellCheckingInspection",
        "KotlinInternal",
        "PropertyName",
        "RedundantVisibilityModifier",
        "unchecked"
})
public final class SearchDirectResultReviewFilterViewModel_Factory implements eb4<SearchDirectResultReviewFilterViewModel> {
    private final eb4<AuthStore> authStoreProvider;

    private final eb4<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider;

    private SearchDirectResultReviewFilterViewModel_Factory(eb4<AuthStore> authStoreProvider,
            eb4<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider) {
        this.authStoreProvider = authStoreProvider;
        this.updateIsUserFilterUseCaseProvider = updateIsUserFilterUseCaseProvider;
    }

    @Override
    public SearchDirectResultReviewFilterViewModel get() {
        // Provider values are taken in the same order as the view model constructor parameters.
        return newInstance(authStoreProvider.get(), updateIsUserFilterUseCaseProvider.get());
    }

    public static SearchDirectResultReviewFilterViewModel_Factory create(
            eb4<AuthStore> authStoreProvider,
            eb4<UpdateIsUserFilterUseCase> updateIsUserFilterUseCaseProvider) {
        return new SearchDirectResultReviewFilterViewModel_Factory(authStoreProvider, updateIsUserFilterUseCaseProvider);
    }

    // Arguments are passed straight through, so changing the view model constructor requires the
    // same change here.
    public static SearchDirectResultReviewFilterViewModel newInstance(AuthStore authStore,
            UpdateIsUserFilterUseCase updateIsUserFilterUseCase) {
        return new SearchDirectResultReviewFilterViewModel(authStore, updateIsUserFilterUseCase);
    }
}
