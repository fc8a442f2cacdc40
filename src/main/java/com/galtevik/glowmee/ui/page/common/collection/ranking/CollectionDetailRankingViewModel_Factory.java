/*
 * Builds CollectionDetailRankingViewModel instances from two providers, one for a collection
 * ranking use case and one for a collection category use case. create only stores the providers.
 * Each get call asks both providers for a value at that moment, casts each to its use case type
 * and passes them to newInstance, which calls the constructor. Any sharing of use cases between
 * view models therefore depends on how the providers are scoped.
 */
package com.galtevik.glowmee.ui.page.common.collection.ranking;

import com.galtevik.glowmee.domain.remote.apij.GetCollectionCategoryUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCollectionRankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionDetailRankingViewModel_Factory implements Factory {
    private final Provider getCollectionRankingUseCaseProvider;

    private final Provider getCollectionCategoryUseCaseProvider;

    private CollectionDetailRankingViewModel_Factory(
            Provider getCollectionRankingUseCaseProvider,
            Provider getCollectionCategoryUseCaseProvider) {
        this.getCollectionRankingUseCaseProvider = getCollectionRankingUseCaseProvider;
        this.getCollectionCategoryUseCaseProvider = getCollectionCategoryUseCaseProvider;
    }

    @Override
    public CollectionDetailRankingViewModel get() {
        // The ranking use case comes first and the category use case second, matching the
        // constructor. A provider that returns the wrong type fails here with ClassCastException.
        return newInstance(
                (GetCollectionRankingUseCase) getCollectionRankingUseCaseProvider.get(),
                (GetCollectionCategoryUseCase) getCollectionCategoryUseCaseProvider.get());
    }

    /**
     * Neither provider is called here, so a failure in building a dependency only shows up on the
     * first get.
     */
    public static CollectionDetailRankingViewModel_Factory create(
            Provider getCollectionRankingUseCaseProvider,
            Provider getCollectionCategoryUseCaseProvider) {
        return new CollectionDetailRankingViewModel_Factory(
                getCollectionRankingUseCaseProvider,
                getCollectionCategoryUseCaseProvider);
    }

    /**
     * Skips the providers, letting a caller that already holds both use cases build the view model
     * directly.
     */
    public static CollectionDetailRankingViewModel newInstance(
            GetCollectionRankingUseCase getCollectionRankingUseCase,
            GetCollectionCategoryUseCase getCollectionCategoryUseCase) {
        return new CollectionDetailRankingViewModel(getCollectionRankingUseCase, getCollectionCategoryUseCase);
    }
}
