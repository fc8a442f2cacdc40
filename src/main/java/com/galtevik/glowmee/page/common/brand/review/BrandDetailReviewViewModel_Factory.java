/*
 * Builds BrandDetailReviewViewModel instances from nine Dagger providers: brand category info, the
 * user-filter flag, reviews, blocking, review deletion, review likes, following, report checks and
 * the auth store. create only stores the providers. Each get() call asks every provider for a
 * value, casts it to its use-case type and forwards all nine to newInstance, which passes them to
 * the constructor in that order. The providers are untyped, so a swapped pair surfaces only at
 * runtime as a ClassCastException in get().
 */
package com.galtevik.glowmee.page.common.brand.review;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetBrandCategoryInfoUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandDetailReviewViewModel_Factory implements Factory {
    /**
     * Each provider field is read only inside get(), once for every view model it creates.
     */
    private final Provider getBrandCategoryInfoUseCaseProvider;

    private final Provider getIsUserFilterUseCaseProvider;

    private final Provider getReviewsUseCaseProvider;

    private final Provider putBlockUseCaseProvider;

    private final Provider deleteReviewUseCaseProvider;

    private final Provider postReviewsLikeUseCaseProvider;

    private final Provider putFollowUseCaseProvider;

    private final Provider getReportCheckUseCaseProvider;

    private final Provider authStoreProvider;

    /**
     * Private, so instances come only from create; the nine providers are stored as given, with no
     * null checks.
     */
    private BrandDetailReviewViewModel_Factory(
        Provider getBrandCategoryInfoUseCaseProvider,
        Provider getIsUserFilterUseCaseProvider,
        Provider getReviewsUseCaseProvider,
        Provider putBlockUseCaseProvider,
        Provider deleteReviewUseCaseProvider,
        Provider postReviewsLikeUseCaseProvider,
        Provider putFollowUseCaseProvider,
        Provider getReportCheckUseCaseProvider,
        Provider authStoreProvider) {
        this.getBrandCategoryInfoUseCaseProvider = getBrandCategoryInfoUseCaseProvider;
        this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
        this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
        this.putBlockUseCaseProvider = putBlockUseCaseProvider;
        this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
        this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
        this.putFollowUseCaseProvider = putFollowUseCaseProvider;
        this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
    }

    /**
     * Providers are called left to right in field order, so any provider with side effects runs in
     * that sequence. Nothing is cached, so two calls return two distinct view models.
     */
    @Override
    public BrandDetailReviewViewModel get() {
        return newInstance((GetBrandCategoryInfoUseCase) getBrandCategoryInfoUseCaseProvider.get(), (GetIsUserFilterUseCase) getIsUserFilterUseCaseProvider.get(), (GetReviewsUseCase) getReviewsUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) putFollowUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
    }

    /**
     * Callers must pass the providers in exactly this order, since nothing checks their value
     * types until get() casts them.
     */
    public static BrandDetailReviewViewModel_Factory create(
            Provider getBrandCategoryInfoUseCaseProvider,
            Provider getIsUserFilterUseCaseProvider,
            Provider getReviewsUseCaseProvider,
            Provider putBlockUseCaseProvider,
            Provider deleteReviewUseCaseProvider,
            Provider postReviewsLikeUseCaseProvider,
            Provider putFollowUseCaseProvider,
            Provider getReportCheckUseCaseProvider,
            Provider authStoreProvider) {
        return new BrandDetailReviewViewModel_Factory(getBrandCategoryInfoUseCaseProvider, getIsUserFilterUseCaseProvider, getReviewsUseCaseProvider, putBlockUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, authStoreProvider);
    }

    /**
     * Lets a caller build the view model directly from ready dependencies, skipping the providers,
     * and passes them to the constructor in the order received.
     */
    public static BrandDetailReviewViewModel newInstance(
            GetBrandCategoryInfoUseCase getBrandCategoryInfoUseCase,
            GetIsUserFilterUseCase getIsUserFilterUseCase, GetReviewsUseCase getReviewsUseCase,
            PutBlockUseCase putBlockUseCase, DeleteReviewUseCase deleteReviewUseCase,
            PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase,
            GetReportCheckUseCase getReportCheckUseCase, AuthStore authStore) {
        return new BrandDetailReviewViewModel(getBrandCategoryInfoUseCase, getIsUserFilterUseCase, getReviewsUseCase, putBlockUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore);
    }
}
