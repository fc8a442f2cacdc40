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

import unnamed.eb4;

@SuppressWarnings({
        "SpellCheckingInspection",
        "KotlinInternal",
        "PropertyName",
        "RedundantVisibilityModifier",
        "unchecked"
})
public final class SearchDirectResultReviewViewModel_Factory implements eb4<SearchDirectResultReviewViewModel> {
    private final eb4<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider;

    private final eb4<GetSearchTargetReviewUseCase> getSearchTargetReviewUseCaseProvider;

    private final eb4<DeleteReviewUseCase> deleteReviewUseCaseProvider;

    private final eb4<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider;

    private final eb4<PutFollowUseCase> putFollowUseCaseProvider;

    private final eb4<GetReportCheckUseCase> getReportCheckUseCaseProvider;

    private final eb4<PutBlockUseCase> putBlockUseCaseProvider;

    private final eb4<AuthStore> authStoreProvider;

    // Context arrives through a provider like the use cases. The view model receives whatever that
    // provider returns at the time get() is called.
    private final eb4<Context> contextProvider;

    // The constructor is private, so create is the only way to build the factory.
    private SearchDirectResultReviewViewModel_Factory(
            eb4<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider,
            eb4<GetSearchTargetReviewUseCase> getSearchTargetReviewUseCaseProvider,
            eb4<DeleteReviewUseCase> deleteReviewUseCaseProvider,
            eb4<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
            eb4<PutFollowUseCase> putFollowUseCaseProvider,
            eb4<GetReportCheckUseCase> getReportCheckUseCaseProvider,
            eb4<PutBlockUseCase> putBlockUseCaseProvider, eb4<AuthStore> authStoreProvider,
            eb4<Context> contextProvider) {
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
        // Each provider is read exactly once per call, in the same order as the newInstance
        // parameters. Reordering one list means reordering the other.
        return newInstance(getIsUserFilterUseCaseProvider.get(), getSearchTargetReviewUseCaseProvider.get(), deleteReviewUseCaseProvider.get(), postReviewsLikeUseCaseProvider.get(), putFollowUseCaseProvider.get(), getReportCheckUseCaseProvider.get(), putBlockUseCaseProvider.get(), authStoreProvider.get(), contextProvider.get());
    }

    // Only stores the providers. No value is obtained from them until get() is called.
    public static SearchDirectResultReviewViewModel_Factory create(
            eb4<GetIsUserFilterUseCase> getIsUserFilterUseCaseProvider,
            eb4<GetSearchTargetReviewUseCase> getSearchTargetReviewUseCaseProvider,
            eb4<DeleteReviewUseCase> deleteReviewUseCaseProvider,
            eb4<PostReviewsLikeUseCase> postReviewsLikeUseCaseProvider,
            eb4<PutFollowUseCase> putFollowUseCaseProvider,
            eb4<GetReportCheckUseCase> getReportCheckUseCaseProvider,
            eb4<PutBlockUseCase> putBlockUseCaseProvider, eb4<AuthStore> authStoreProvider,
            eb4<Context> contextProvider) {
        return new SearchDirectResultReviewViewModel_Factory(getIsUserFilterUseCaseProvider, getSearchTargetReviewUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, putBlockUseCaseProvider, authStoreProvider, contextProvider);
    }

    // All nine parameter types differ, so a wrong argument order fails to compile unless one type
    // is assignable to another.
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
