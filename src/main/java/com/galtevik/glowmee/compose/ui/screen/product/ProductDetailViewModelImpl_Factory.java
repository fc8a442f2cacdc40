/*
 * Dagger provider that assembles a ProductDetailViewModelImpl from twenty providers: use cases
 * from the remote apij, adjs and reviewk packages, room use cases for review temp data and recent
 * product searches, an AuthStore, and NavUtils. create only stores the providers and nothing is
 * resolved until get runs. Nineteen dependencies go through the constructor by way of newInstance;
 * NavUtils has no constructor parameter and is set afterwards by field injection, so building a
 * usable instance takes two steps that get performs in order.
 */
package com.galtevik.glowmee.compose.ui.screen.product;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteOldDataUseCase;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetDataCountUseCase;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductInsertUseCase;
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductUpdateSearchDateUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestProductUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetProductDetailUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestProductUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;
import com.galtevik.glowmee.utils.navigation.NavUtils;

import dagger.internal.Provider;

/**
 * Implementing Provider lets the object graph hold this factory and call get each time a
 * ProductDetailViewModelImpl is requested, and each call yields a separate instance.
 */
public final class ProductDetailViewModelImpl_Factory implements Provider {
    /**
     * One provider per dependency, sorted by name; that order differs from the constructor's,
     * which is the order create, the constructor and newInstance share and which callers must
     * follow.
     */
    private final Provider authStoreProvider;
    private final Provider deleteInterestProductUseCaseProvider;
    private final Provider deleteReviewTempUseCaseProvider;
    private final Provider deleteReviewUseCaseProvider;
    private final Provider getDataUseCaseProvider;
    private final Provider getProductDetailUseCaseProvider;
    private final Provider getReportCheckUseCaseProvider;
    private final Provider getReviewCheckUseCaseProvider;
    private final Provider getReviewsUseCaseProvider;
    private final Provider navUtilsProvider;
    private final Provider postInterestProductUseCaseProvider;
    private final Provider postReviewsLikeUseCaseProvider;
    private final Provider putActionUseCaseProvider;
    private final Provider putBlockUseCaseProvider;
    private final Provider putDisplayUseCaseProvider;
    private final Provider putFollowUseCaseProvider;
    private final Provider searchDirectRecentProductDeleteOldDataUseCaseProvider;
    private final Provider searchDirectRecentProductGetDataCountUseCaseProvider;
    private final Provider searchDirectRecentProductInsertUseCaseProvider;
    private final Provider searchDirectRecentProductUpdateSearchDateUseCaseProvider;

    /**
     * Parameters are positional and all typed as raw Provider, so swapping two arguments still
     * compiles; the mix-up only shows when get runs, as a ClassCastException from one of its casts
     * or as a wrong dependency reaching the view model if the types happen to be compatible.
     */
    private ProductDetailViewModelImpl_Factory(Provider getProductDetailUseCaseProvider, Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider deleteReviewUseCaseProvider, Provider getReviewsUseCaseProvider, Provider postReviewsLikeUseCaseProvider, Provider putFollowUseCaseProvider, Provider getReviewCheckUseCaseProvider, Provider getReportCheckUseCaseProvider, Provider putBlockUseCaseProvider, Provider postInterestProductUseCaseProvider, Provider deleteInterestProductUseCaseProvider, Provider getDataUseCaseProvider, Provider deleteReviewTempUseCaseProvider, Provider searchDirectRecentProductInsertUseCaseProvider, Provider searchDirectRecentProductGetDataCountUseCaseProvider, Provider searchDirectRecentProductDeleteOldDataUseCaseProvider, Provider searchDirectRecentProductUpdateSearchDateUseCaseProvider, Provider authStoreProvider, Provider navUtilsProvider) {
        this.getProductDetailUseCaseProvider = getProductDetailUseCaseProvider;
        this.putActionUseCaseProvider = putActionUseCaseProvider;
        this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
        this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
        this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
        this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
        this.putFollowUseCaseProvider = putFollowUseCaseProvider;
        this.getReviewCheckUseCaseProvider = getReviewCheckUseCaseProvider;
        this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
        this.putBlockUseCaseProvider = putBlockUseCaseProvider;
        this.postInterestProductUseCaseProvider = postInterestProductUseCaseProvider;
        this.deleteInterestProductUseCaseProvider = deleteInterestProductUseCaseProvider;
        this.getDataUseCaseProvider = getDataUseCaseProvider;
        this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
        this.searchDirectRecentProductInsertUseCaseProvider = searchDirectRecentProductInsertUseCaseProvider;
        this.searchDirectRecentProductGetDataCountUseCaseProvider = searchDirectRecentProductGetDataCountUseCaseProvider;
        this.searchDirectRecentProductDeleteOldDataUseCaseProvider = searchDirectRecentProductDeleteOldDataUseCaseProvider;
        this.searchDirectRecentProductUpdateSearchDateUseCaseProvider = searchDirectRecentProductUpdateSearchDateUseCaseProvider;
        // authStoreProvider is the last constructor dependency, and navUtilsProvider comes after
        // it because it is consumed only by the field injection in get.
        this.authStoreProvider = authStoreProvider;
        this.navUtilsProvider = navUtilsProvider;
    }

    @Override
    public ProductDetailViewModelImpl get() {
        // Each call resolves all nineteen constructor dependencies afresh, in parameter order, and
        // builds a new view model; whether two view models share a dependency instance depends
        // only on the provider behind it.
        ProductDetailViewModelImpl newInstance = newInstance((GetProductDetailUseCase) this.getProductDetailUseCaseProvider.get(), (PutActionUseCase) this.putActionUseCaseProvider.get(), (PutDisplayUseCase) this.putDisplayUseCaseProvider.get(), (DeleteReviewUseCase) this.deleteReviewUseCaseProvider.get(), (GetReviewsUseCase) this.getReviewsUseCaseProvider.get(), (PostReviewsLikeUseCase) this.postReviewsLikeUseCaseProvider.get(), (PutFollowUseCase) this.putFollowUseCaseProvider.get(), (GetReviewCheckUseCase) this.getReviewCheckUseCaseProvider.get(), (GetReportCheckUseCase) this.getReportCheckUseCaseProvider.get(), (PutBlockUseCase) this.putBlockUseCaseProvider.get(), (PostInterestProductUseCase) this.postInterestProductUseCaseProvider.get(), (DeleteInterestProductUseCase) this.deleteInterestProductUseCaseProvider.get(), (GetDataUseCase) this.getDataUseCaseProvider.get(), (DeleteReviewTempUseCase) this.deleteReviewTempUseCaseProvider.get(), (SearchDirectRecentProductInsertUseCase) this.searchDirectRecentProductInsertUseCaseProvider.get(), (SearchDirectRecentProductGetDataCountUseCase) this.searchDirectRecentProductGetDataCountUseCaseProvider.get(), (SearchDirectRecentProductDeleteOldDataUseCase) this.searchDirectRecentProductDeleteOldDataUseCaseProvider.get(), (SearchDirectRecentProductUpdateSearchDateUseCase) this.searchDirectRecentProductUpdateSearchDateUseCaseProvider.get(), (AuthStore) this.authStoreProvider.get());
        // NavUtils is set only after the constructor has returned, so it is not yet available
        // while the ProductDetailViewModelImpl constructor runs; the instance leaves get only
        // after this injection.
        ProductDetailViewModelImpl_MembersInjector.injectNavUtils(newInstance, (NavUtils) this.navUtilsProvider.get());
        return newInstance;
    }

    /**
     * Only stores the twenty providers; no dependency is created here, so a failing provider
     * surfaces on the first get rather than at creation.
     */
    public static ProductDetailViewModelImpl_Factory create(Provider getProductDetailUseCaseProvider, Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider deleteReviewUseCaseProvider, Provider getReviewsUseCaseProvider, Provider postReviewsLikeUseCaseProvider, Provider putFollowUseCaseProvider, Provider getReviewCheckUseCaseProvider, Provider getReportCheckUseCaseProvider, Provider putBlockUseCaseProvider, Provider postInterestProductUseCaseProvider, Provider deleteInterestProductUseCaseProvider, Provider getDataUseCaseProvider, Provider deleteReviewTempUseCaseProvider, Provider searchDirectRecentProductInsertUseCaseProvider, Provider searchDirectRecentProductGetDataCountUseCaseProvider, Provider searchDirectRecentProductDeleteOldDataUseCaseProvider, Provider searchDirectRecentProductUpdateSearchDateUseCaseProvider, Provider authStoreProvider, Provider navUtilsProvider) {
        return new ProductDetailViewModelImpl_Factory(getProductDetailUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, deleteReviewUseCaseProvider, getReviewsUseCaseProvider, postReviewsLikeUseCaseProvider, putFollowUseCaseProvider, getReviewCheckUseCaseProvider, getReportCheckUseCaseProvider, putBlockUseCaseProvider, postInterestProductUseCaseProvider, deleteInterestProductUseCaseProvider, getDataUseCaseProvider, deleteReviewTempUseCaseProvider, searchDirectRecentProductInsertUseCaseProvider, searchDirectRecentProductGetDataCountUseCaseProvider, searchDirectRecentProductDeleteOldDataUseCaseProvider, searchDirectRecentProductUpdateSearchDateUseCaseProvider, authStoreProvider, navUtilsProvider);
    }

    /**
     * Builds the view model from already resolved dependencies but leaves NavUtils unset; a caller
     * using this directly must inject NavUtils itself, as get does through
     * ProductDetailViewModelImpl_MembersInjector.injectNavUtils.
     */
    public static ProductDetailViewModelImpl newInstance(GetProductDetailUseCase getProductDetailUseCase, PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase, DeleteReviewUseCase deleteReviewUseCase, GetReviewsUseCase getReviewsUseCase, PostReviewsLikeUseCase postReviewsLikeUseCase, PutFollowUseCase putFollowUseCase, GetReviewCheckUseCase getReviewCheckUseCase, GetReportCheckUseCase getReportCheckUseCase, PutBlockUseCase putBlockUseCase, PostInterestProductUseCase postInterestProductUseCase, DeleteInterestProductUseCase deleteInterestProductUseCase, GetDataUseCase getDataUseCase, DeleteReviewTempUseCase deleteReviewTempUseCase, SearchDirectRecentProductInsertUseCase searchDirectRecentProductInsertUseCase, SearchDirectRecentProductGetDataCountUseCase searchDirectRecentProductGetDataCountUseCase, SearchDirectRecentProductDeleteOldDataUseCase searchDirectRecentProductDeleteOldDataUseCase, SearchDirectRecentProductUpdateSearchDateUseCase searchDirectRecentProductUpdateSearchDateUseCase, AuthStore authStore) {
        return new ProductDetailViewModelImpl(getProductDetailUseCase, putActionUseCase, putDisplayUseCase, deleteReviewUseCase, getReviewsUseCase, postReviewsLikeUseCase, putFollowUseCase, getReviewCheckUseCase, getReportCheckUseCase, putBlockUseCase, postInterestProductUseCase, deleteInterestProductUseCase, getDataUseCase, deleteReviewTempUseCase, searchDirectRecentProductInsertUseCase, searchDirectRecentProductGetDataCountUseCase, searchDirectRecentProductDeleteOldDataUseCase, searchDirectRecentProductUpdateSearchDateUseCase, authStore);
    }
}
