/*
 * Builds MyReviewCombineViewModel instances from nine Dagger providers, one for each use case plus
 * the auth store. create() captures the providers. get() asks each one for a value, casts it to
 * its parameter type and hands all nine to newInstance(), which calls the view model constructor
 * directly. Every get() returns a new view model; whether the dependencies inside it are shared
 * depends on each provider's own binding.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetBrandImageInfoUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNickNameUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCategoryUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyReviewCombineViewModel_Factory implements Factory {
    /**
     * The nine provider fields use the raw Provider type, so nothing checks what they supply until
     * get() casts each value.
     */
    private final Provider getBrandImageInfoUseCaseProvider;

    private final Provider getNickNameUseCaseProvider;

    private final Provider deleteReviewUseCaseProvider;

    private final Provider getReviewsUseCaseProvider;

    private final Provider postReviewsLikeUseCaseProvider;

    private final Provider getReportCheckUseCaseProvider;

    private final Provider getReviewCategoryUseCaseProvider;

    private final Provider putBlockUseCaseProvider;

    private final Provider authStoreProvider;

    /**
     * Private, so instances come only from create(). The arguments are stored unchanged, with no
     * null checks here.
     */
    private MyReviewCombineViewModel_Factory(
            Provider getBrandImageInfoUseCaseProvider,
            Provider getNickNameUseCaseProvider,
            Provider deleteReviewUseCaseProvider,
            Provider getReviewsUseCaseProvider,
            Provider postReviewsLikeUseCaseProvider,
            Provider getReportCheckUseCaseProvider,
            Provider getReviewCategoryUseCaseProvider,
            Provider putBlockUseCaseProvider,
            Provider authStoreProvider) {
        this.getBrandImageInfoUseCaseProvider = getBrandImageInfoUseCaseProvider;
        this.getNickNameUseCaseProvider = getNickNameUseCaseProvider;
        this.deleteReviewUseCaseProvider = deleteReviewUseCaseProvider;
        this.getReviewsUseCaseProvider = getReviewsUseCaseProvider;
        this.postReviewsLikeUseCaseProvider = postReviewsLikeUseCaseProvider;
        this.getReportCheckUseCaseProvider = getReportCheckUseCaseProvider;
        this.getReviewCategoryUseCaseProvider = getReviewCategoryUseCaseProvider;
        this.putBlockUseCaseProvider = putBlockUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
    }

    @Override
    public MyReviewCombineViewModel get() {
        // Providers are read in declaration order. If create() received the nick-name provider in
        // the brand-image slot, for example, the first cast here throws ClassCastException, and
        // the fault only appears when a view model is requested, not when the factory is wired.
        return newInstance((GetBrandImageInfoUseCase) getBrandImageInfoUseCaseProvider.get(), (GetNickNameUseCase) getNickNameUseCaseProvider.get(), (DeleteReviewUseCase) deleteReviewUseCaseProvider.get(), (GetReviewsUseCase) getReviewsUseCaseProvider.get(), (PostReviewsLikeUseCase) postReviewsLikeUseCaseProvider.get(), (GetReportCheckUseCase) getReportCheckUseCaseProvider.get(), (GetReviewCategoryUseCase) getReviewCategoryUseCaseProvider.get(), (PutBlockUseCase) putBlockUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
    }

    /**
     * Argument order must match the constructor exactly. All nine parameters share the raw
     * Provider type, so a swapped pair still compiles.
     */
    public static MyReviewCombineViewModel_Factory create(
            Provider getBrandImageInfoUseCaseProvider,
            Provider getNickNameUseCaseProvider,
            Provider deleteReviewUseCaseProvider,
            Provider getReviewsUseCaseProvider,
            Provider postReviewsLikeUseCaseProvider,
            Provider getReportCheckUseCaseProvider,
            Provider getReviewCategoryUseCaseProvider,
            Provider putBlockUseCaseProvider,
            Provider authStoreProvider) {
        return new MyReviewCombineViewModel_Factory(getBrandImageInfoUseCaseProvider, getNickNameUseCaseProvider, deleteReviewUseCaseProvider, getReviewsUseCaseProvider, postReviewsLikeUseCaseProvider, getReportCheckUseCaseProvider, getReviewCategoryUseCaseProvider, putBlockUseCaseProvider, authStoreProvider);
    }

    /**
     * Builds the view model from ready objects without any providers, passing the nine arguments
     * straight to the constructor in the same order.
     */
    public static MyReviewCombineViewModel newInstance(
            GetBrandImageInfoUseCase getBrandImageInfoUseCase,
            GetNickNameUseCase getNickNameUseCase,
            DeleteReviewUseCase deleteReviewUseCase, GetReviewsUseCase getReviewsUseCase,
            PostReviewsLikeUseCase postReviewsLikeUseCase,
            GetReportCheckUseCase getReportCheckUseCase,
            GetReviewCategoryUseCase getReviewCategoryUseCase, PutBlockUseCase putBlockUseCase,
            AuthStore authStore) {
        return new MyReviewCombineViewModel(getBrandImageInfoUseCase, getNickNameUseCase, deleteReviewUseCase, getReviewsUseCase, postReviewsLikeUseCase, getReportCheckUseCase, getReviewCategoryUseCase, putBlockUseCase, authStore);
    }
}
