/*
 * Builds ReviewWriteSearchViewModel for dependency injection from four providers, one per use
 * case: product search paging, review check, local data retrieval and temporary review deletion.
 * create stores the providers. Each get() call then pulls a value from every provider and passes
 * them to newInstance, which constructs a new view model.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search;

import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductPagingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewWriteSearchViewModel_Factory implements Factory {
    /**
     * Fields are declared alphabetically, while the constructor and newInstance take their
     * arguments in the view model's parameter order; match them by name, not by position, when
     * editing.
     */
    private final Provider deleteReviewTempUseCaseProvider;
    private final Provider getDataUseCaseProvider;
    private final Provider getReviewCheckUseCaseProvider;
    private final Provider getSearchProductPagingUseCaseProvider;

    /**
     * Private, so instances come only from create.
     */
    private ReviewWriteSearchViewModel_Factory(Provider getSearchProductPagingUseCaseProvider, Provider getReviewCheckUseCaseProvider, Provider getDataUseCaseProvider, Provider deleteReviewTempUseCaseProvider) {
        this.getSearchProductPagingUseCaseProvider = getSearchProductPagingUseCaseProvider;
        this.getReviewCheckUseCaseProvider = getReviewCheckUseCaseProvider;
        this.getDataUseCaseProvider = getDataUseCaseProvider;
        this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
    }

    public static ReviewWriteSearchViewModel_Factory create(Provider getSearchProductPagingUseCaseProvider, Provider getReviewCheckUseCaseProvider, Provider getDataUseCaseProvider, Provider deleteReviewTempUseCaseProvider) {
        return new ReviewWriteSearchViewModel_Factory(getSearchProductPagingUseCaseProvider, getReviewCheckUseCaseProvider, getDataUseCaseProvider, deleteReviewTempUseCaseProvider);
    }

    /**
     * Can be called directly without providers; the argument order must match the
     * ReviewWriteSearchViewModel constructor.
     */
    public static ReviewWriteSearchViewModel newInstance(GetSearchProductPagingUseCase getSearchProductPagingUseCase, GetReviewCheckUseCase getReviewCheckUseCase, GetDataUseCase getDataUseCase, DeleteReviewTempUseCase deleteReviewTempUseCase) {
        return new ReviewWriteSearchViewModel(getSearchProductPagingUseCase, getReviewCheckUseCase, getDataUseCase, deleteReviewTempUseCase);
    }

    @Override
    public ReviewWriteSearchViewModel get() {
        // Provider values are untyped, so each is cast to its use case type. A mismatched provider
        // passed to create fails here with a ClassCastException, not at construction.
        return newInstance((GetSearchProductPagingUseCase) this.getSearchProductPagingUseCaseProvider.get(), (GetReviewCheckUseCase) this.getReviewCheckUseCaseProvider.get(), (GetDataUseCase) this.getDataUseCaseProvider.get(), (DeleteReviewTempUseCase) this.deleteReviewTempUseCaseProvider.get());
    }
}
