/*
 * Builds ProfileViewModel from eight dependency providers. create stores them, and get pulls one
 * instance from each and passes them to newInstance, which calls the constructor directly. Every
 * call to get builds a new ViewModel. The providers are untyped, so each value is cast on the way
 * out, and a provider of the wrong type fails with ClassCastException only when get runs.
 */
package com.galtevik.glowmee.ui.page.profile;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetProfileUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetYourRatingListUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileViewModel_Factory implements Factory {
    private final Provider authStoreProvider;
    private final Provider deleteReviewUseCaseProvider;
    private final Provider getProfileUseCaseProvider;
    private final Provider getReportCheckUseCaseProvider;
    private final Provider getYourRatingListUseCaseProvider;
    private final Provider postReviewsLikeUseCaseProvider;
    private final Provider putBlockUseCaseProvider;
    private final Provider putFollowUseCaseProvider;

    /**
     * Arguments are positional and follow the ProfileViewModel constructor order (profile, rating
     * list, delete review, review like, follow, report check, block, auth store), not the
     * alphabetical field order. Swapping two providers still compiles but fails with
     * ClassCastException at get.
     */
    private ProfileViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        this.getProfileUseCaseProvider = provider;
        this.getYourRatingListUseCaseProvider = provider2;
        this.deleteReviewUseCaseProvider = provider3;
        this.postReviewsLikeUseCaseProvider = provider4;
        this.putFollowUseCaseProvider = provider5;
        this.getReportCheckUseCaseProvider = provider6;
        this.putBlockUseCaseProvider = provider7;
        this.authStoreProvider = provider8;
    }

    public static ProfileViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new ProfileViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Needs no providers, so the ViewModel can be built directly from known dependencies; its
     * argument order matches create's.
     */
    public static ProfileViewModel newInstance(GetProfileUseCase getProfileUseCase, GetYourRatingListUseCase getYourRatingListUseCase, DeleteReviewUseCase deleteReviewUseCase, PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase, GetReportCheckUseCase getReportCheckUseCase, PutBlockUseCase putBlockUseCase, AuthStore authStore) {
        return new ProfileViewModel(getProfileUseCase, getYourRatingListUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, putBlockUseCase, authStore);
    }

    @Override // unnamed.Provider
    public ProfileViewModel get() {
        // Each provider's get is called on every invocation, so whether dependencies are shared
        // between ViewModels depends on how the providers themselves are scoped.
        return newInstance((GetProfileUseCase) this.getProfileUseCaseProvider.get(), (GetYourRatingListUseCase) this.getYourRatingListUseCaseProvider.get(), (DeleteReviewUseCase) this.deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) this.postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) this.putFollowUseCaseProvider.get(), (GetReportCheckUseCase) this.getReportCheckUseCaseProvider.get(), (PutBlockUseCase) this.putBlockUseCaseProvider.get(), (AuthStore) this.authStoreProvider.get());
    }
}
