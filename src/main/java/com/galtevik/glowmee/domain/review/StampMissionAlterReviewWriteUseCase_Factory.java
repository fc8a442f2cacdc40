/*
 * Supplies StampMissionAlterReviewWriteUseCase to Dagger by combining a
 * GetStampMissionAlterUseCase with a PutOrPostReviewWriteUseCase. Providers are stored by create
 * and resolved on each get, and newInstance calls the constructor. ReviewWriteUseCase_Factory
 * consumes this type through its own provider, so this factory sits one level below it in the
 * review-writing chain.
 */
package com.galtevik.glowmee.domain.review;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StampMissionAlterReviewWriteUseCase_Factory implements Factory<StampMissionAlterReviewWriteUseCase> {
    private final Provider<GetStampMissionAlterUseCase> getStampMissionAlterUseCaseProvider;
    private final Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider;

    private StampMissionAlterReviewWriteUseCase_Factory(Provider<GetStampMissionAlterUseCase> getStampMissionAlterUseCaseProvider, Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider) {
        this.getStampMissionAlterUseCaseProvider = getStampMissionAlterUseCaseProvider;
        this.putOrPostReviewWriteUseCaseProvider = putOrPostReviewWriteUseCaseProvider;
    }

    public static StampMissionAlterReviewWriteUseCase_Factory create(Provider<GetStampMissionAlterUseCase> getStampMissionAlterUseCaseProvider, Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider) {
        return new StampMissionAlterReviewWriteUseCase_Factory(getStampMissionAlterUseCaseProvider, putOrPostReviewWriteUseCaseProvider);
    }

    public static StampMissionAlterReviewWriteUseCase newInstance(GetStampMissionAlterUseCase getStampMissionAlterUseCase, PutOrPostReviewWriteUseCase putOrPostReviewWriteUseCase) {
        return new StampMissionAlterReviewWriteUseCase(getStampMissionAlterUseCase, putOrPostReviewWriteUseCase);
    }

    @Override
    public StampMissionAlterReviewWriteUseCase get() {
        // Both providers are resolved within the same call, so a failure in either one surfaces
        // from get before any StampMissionAlterReviewWriteUseCase is created.
        return newInstance(getStampMissionAlterUseCaseProvider.get(), putOrPostReviewWriteUseCaseProvider.get());
    }
}
