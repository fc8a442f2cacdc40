/*
 * Builds ExpertBrandViewModel from a single rating-list use case provider. On every call, get
 * pulls a use case from the provider and constructs a new ViewModel.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import com.galtevik.glowmee.domain.remote.apij.GetYourRatingListUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpertBrandViewModel_Factory implements Factory {
    private final Provider getYourRatingListUseCaseProvider;

    private ExpertBrandViewModel_Factory(Provider provider) {
        this.getYourRatingListUseCaseProvider = provider;
    }

    public static ExpertBrandViewModel_Factory create(Provider provider) {
        return new ExpertBrandViewModel_Factory(provider);
    }

    public static ExpertBrandViewModel newInstance(GetYourRatingListUseCase getYourRatingListUseCase) {
        return new ExpertBrandViewModel(getYourRatingListUseCase);
    }

    @Override // unnamed.Provider
    public ExpertBrandViewModel get() {
        // The untyped provider is cast here, so a provider of another type fails with
        // ClassCastException only at get.
        return newInstance((GetYourRatingListUseCase) this.getYourRatingListUseCaseProvider.get());
    }
}
