/*
 * Builds the review search-result view model from nine dependencies: a user-filter reader, the
 * search-review use case, delete, like, follow, report-check and block use cases, the auth store
 * and a Context. create() stores the nine providers without calling any of them. Each get() pulls
 * one value from every provider and passes them to newInstance(), which only calls the
 * constructor. Nothing is cached, so two get() calls give two separate view models, and anything
 * they share comes from the providers' own scopes.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
        "SpellCheckingInspection",
        "KotlinInternal",
        "PropertyName",
        "RedundantVisibilityModifier",
        "unchecked"
})
public final class SearchDirectResultReviewViewModel_Factory implements Factory<SearchDirectResultReviewViewModel> {
    // One provider for each constructor parameter. They are kept in constructor order so get() can
    // pass them straight through.
    private final Provider<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider;

    private final Provider<GetSearchTargetReviewUseCase> getSearchTargetReviewUseCaseProvider;

    private final Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider;

    private final Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider;

    private final Provider<PutFollowUseCase> putFollowUseCaseProvider;

    private final Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider;

    private final Provider<PutBlockUseCase> putBlockUseCaseProvider;

    private final Provider<AuthStore> authStoreProvider;

    // The Context comes from whatever binding the graph holds for it; this class neither checks it
    // nor wraps it.
    private final Provider<Context> contextProvider;

    // Private, so instances come only through create().
    private SearchDirectResultReviewViewModel_Factory(
            Provider<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider,
            Provider<GetSearchTargetReviewUseCase> getSearchTargetReviewUseCaseProvider,
            Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
            Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
            Provider<PutFollowUseCase> putFollowUseCaseProvider,
            Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
            Provider<PutBlockUseCase> putBlockUseCaseProvider, Provider<AuthStore> authStoreProvider,
            Provider<Context> contextProvider) {
        this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
        this.getSearchTargetReviewUseCaseProvider = getSearchTargetReviewUseCaseProvider;
        this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
        this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
        this.putFollowUseCaseProvider = putFollowUseCaseProvider;
        this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
        this.putBlockUseCaseProvider = putBlockUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public SearchDirectResultReviewViewModel get() {
        // All nine providers are asked on every call, in parameter order; if any of them throws,
        // no view model is built and the values already fetched are dropped.
        return newInstance(getIsUserFilterUseCaseProvider.get(), getSearchTargetReviewUseCaseProvider.get(), deleteReviewUseCaseProvider.get(), postReviewsLikeUseCaseProvider.get(), putFollowUseCaseProvider.get(), getReportCheckUseCaseProvider.get(), putBlockUseCaseProvider.get(), authStoreProvider.get(), contextProvider.get());
    }

    // All nine parameter types differ, so passing them in an order that does not match the
    // constructor fails to compile instead of wiring the wrong dependency.
    public static SearchDirectResultReviewViewModel_Factory create(
            Provider<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider,
            Provider<GetSearchTargetReviewUseCase> getSearchTargetReviewUseCaseProvider,
            Provider<DeleteReviewUseCase> deleteReviewUseCaseProvider,
            Provider<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
            Provider<PutFollowUseCase> putFollowUseCaseProvider,
            Provider<GetReportCheckUseCase> getReportCheckUseCaseProvider,
            Provider<PutBlockUseCase> putBlockUseCaseProvider, Provider<AuthStore> authStoreProvider,
            Provider<Context> contextProvider) {
        return new SearchDirectResultReviewViewModel_Factory(getIsUserFilterUseCaseProvider, getSearchTargetReviewUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, putBlockUseCaseProvider, authStoreProvider, contextProvider);
    }

    // Static path for callers that already hold all nine dependencies; it adds no checks of its
    // own before calling the constructor.
    public static SearchDirectResultReviewViewModel newInstance(
            GetIsUserFilterUseCase getIsUserFilterUseCase,
            GetSearchTargetReviewUseCase getSearchTargetReviewUseCase,
            DeleteReviewUseCase deleteReviewUseCase,
            PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase,
            GetReportCheckUseCase getReportCheckUseCase, PutBlockUseCase putBlockUseCase,
            AuthStore authStore, Context context) {
        return new SearchDirectResultReviewViewModel(getIsUserFilterUseCase, getSearchTargetReviewUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, putBlockUseCase, authStore, context);
    }
}
