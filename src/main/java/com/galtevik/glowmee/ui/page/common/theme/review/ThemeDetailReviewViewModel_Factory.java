/*
 * Builds a ThemeDetailReviewViewModel from seven dependencies: six review use cases and the
 * AuthStore session store. create keeps one Provider per dependency. get pulls a value from every
 * provider and hands them, in constructor order, to newInstance, which calls the constructor
 * directly. So each get call makes a new view model, while whether the use cases are shared
 * depends on each provider's own scope.
 */
package com.galtevik.glowmee.ui.page.common.theme.review;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThemeDetailReviewViewModel_Factory implements Factory {
    private final Provider authStoreProvider;
    private final Provider deleteReviewUseCaseProvider;
    private final Provider getReportCheckUseCaseProvider;
    private final Provider getReviewsUseCaseProvider;
    private final Provider postReviewsLikeUseCaseProvider;
    private final Provider putBlockUseCaseProvider;
    private final Provider putFollowUseCaseProvider;

    /**
     * Parameters arrive in constructor order (reviews, block, delete, like, follow, report check,
     * auth store), not in the field order above. The providers are raw types, so a provider bound
     * to the wrong type is caught only by the cast in get.
     */
    private ThemeDetailReviewViewModel_Factory(Provider getReviewsUseCaseProvider, Provider putBlockUseCaseProvider, Provider deleteReviewUseCaseProvider, Provider postReviewsLikeUseCaseProvider, Provider putFollowUseCaseProvider, Provider getReportCheckUseCaseProvider, Provider authStoreProvider) {
        this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
        this.putBlockUseCaseProvider = putBlockUseCaseProvider;
        this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
        this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
        this.putFollowUseCaseProvider = putFollowUseCaseProvider;
        this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
    }

    /**
     * The parameter order here must match the order used by callers. Swapping two providers
     * compiles, because every parameter has the same raw type, and it fails only when get runs.
     */
    public static ThemeDetailReviewViewModel_Factory create(Provider getReviewsUseCaseProvider, Provider putBlockUseCaseProvider, Provider deleteReviewUseCaseProvider, Provider postReviewsLikeUseCaseProvider, Provider putFollowUseCaseProvider, Provider getReportCheckUseCaseProvider, Provider authStoreProvider) {
        return new ThemeDetailReviewViewModel_Factory(getReviewsUseCaseProvider, putBlockUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, authStoreProvider);
    }

    /**
     * Lets code that already holds the dependencies build the view model without providers.
     */
    public static ThemeDetailReviewViewModel newInstance(GetReviewsUseCase getReviewsUseCase, PutBlockUseCase putBlockUseCase, DeleteReviewUseCase deleteReviewUseCase, PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase, GetReportCheckUseCase getReportCheckUseCase, AuthStore authStore) {
        return new ThemeDetailReviewViewModel(getReviewsUseCase, putBlockUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore);
    }

    @Override 
    public ThemeDetailReviewViewModel get() {
        // Java evaluates these arguments left to right, so a provider that throws, or a cast that
        // fails with ClassCastException, stops the providers after it from being called.
        return newInstance((GetReviewsUseCase) this.getReviewsUseCaseProvider.get(), (PutBlockUseCase) this.putBlockUseCaseProvider.get(), (DeleteReviewUseCase) this.deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) this.postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) this.putFollowUseCaseProvider.get(), (GetReportCheckUseCase) this.getReportCheckUseCaseProvider.get(), (AuthStore) this.authStoreProvider.get());
    }
}
