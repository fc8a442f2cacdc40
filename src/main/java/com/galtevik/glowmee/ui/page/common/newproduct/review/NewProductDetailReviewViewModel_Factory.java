/*
 * Builds the detail review view model from nine dependencies, each held as a provider. create
 * stores the providers; get asks every provider for a value, casts it to its use case or store
 * type and passes the set to newInstance, which calls the view model's constructor. newInstance
 * can also be called directly with ready instances, skipping the providers. The providers are
 * fixed at construction and never change, so one factory can build many view models.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetNewProductCategoryUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Every field is a raw Provider, so the dependency types are only checked by the casts in get.
 */
public final class NewProductDetailReviewViewModel_Factory implements Factory {
    private final Provider deleteReviewUseCaseProvider;
    private final Provider getIsUserFilterUseCaseProvider;
    private final Provider getNewProductCategoryUseCaseProvider;
    private final Provider getReportCheckUseCaseProvider;
    private final Provider getReviewsUseCaseProvider;
    private final Provider postReviewsLikeUseCaseProvider;
    private final Provider putBlockUseCaseProvider;
    private final Provider putFollowUseCaseProvider;
    private final Provider authStoreProvider;

    /**
     * Parameters come in the view model constructor's order, not the field order: the filter flag
     * use case first and the auth store last. Because all are raw Provider, passing two in swapped
     * order still compiles but makes get fail with a ClassCastException, for example a reviews
     * provider placed in the block slot.
     */
    private NewProductDetailReviewViewModel_Factory(Provider getIsUserFilterUseCaseProvider, Provider getNewProductCategoryUseCaseProvider, Provider getReviewsUseCaseProvider, Provider putBlockUseCaseProvider, Provider deleteReviewUseCaseProvider, Provider postReviewsLikeUseCaseProvider, Provider putFollowUseCaseProvider, Provider getReportCheckUseCaseProvider, Provider authStoreProvider) {
        this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
        this.getNewProductCategoryUseCaseProvider = getNewProductCategoryUseCaseProvider;
        this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
        this.putBlockUseCaseProvider = putBlockUseCaseProvider;
        this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
        this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
        this.putFollowUseCaseProvider = putFollowUseCaseProvider;
        this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
    }

    /**
     * Static entry point used in place of the private constructor; it takes the same nine
     * providers in the same order.
     */
    public static NewProductDetailReviewViewModel_Factory create(Provider getIsUserFilterUseCaseProvider, Provider getNewProductCategoryUseCaseProvider, Provider getReviewsUseCaseProvider, Provider putBlockUseCaseProvider, Provider deleteReviewUseCaseProvider, Provider postReviewsLikeUseCaseProvider, Provider putFollowUseCaseProvider, Provider getReportCheckUseCaseProvider, Provider authStoreProvider) {
        return new NewProductDetailReviewViewModel_Factory(getIsUserFilterUseCaseProvider, getNewProductCategoryUseCaseProvider, getReviewsUseCaseProvider, putBlockUseCaseProvider, deleteReviewUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReportCheckUseCaseProvider, authStoreProvider);
    }

    /**
     * Argument order matches the view model constructor exactly; no provider is involved, so the
     * caller decides which instances are shared.
     */
    public static NewProductDetailReviewViewModel newInstance(GetIsUserFilterUseCase getIsUserFilterUseCase, GetNewProductCategoryUseCase getNewProductCategoryUseCase, GetReviewsUseCase getReviewsUseCase, PutBlockUseCase putBlockUseCase, DeleteReviewUseCase deleteReviewUseCase, PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase, GetReportCheckUseCase getReportCheckUseCase, AuthStore authStore) {
        return new NewProductDetailReviewViewModel(getIsUserFilterUseCase, getNewProductCategoryUseCase, getReviewsUseCase, putBlockUseCase, deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase, authStore);
    }

    @Override // unnamed.Provider
    public NewProductDetailReviewViewModel get() {
        // Each call pulls one value from every provider in turn and builds a new view model;
        // whether the use cases themselves are new or reused depends on how each provider was
        // bound.
        return newInstance((GetIsUserFilterUseCase) this.getIsUserFilterUseCaseProvider.get(), (GetNewProductCategoryUseCase) this.getNewProductCategoryUseCaseProvider.get(), (GetReviewsUseCase) this.getReviewsUseCaseProvider.get(), (PutBlockUseCase) this.putBlockUseCaseProvider.get(), (DeleteReviewUseCase) this.deleteReviewUseCaseProvider.get(), (PostReviewsLikeUseCase) this.postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) this.putFollowUseCaseProvider.get(), (GetReportCheckUseCase) this.getReportCheckUseCaseProvider.get(), (AuthStore) this.authStoreProvider.get());
    }
}
