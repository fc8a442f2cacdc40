/*
 * Supplies ReviewWriteUseCase to Dagger from a StampMissionAlterReviewWriteUseCase and a
 * PutOrPostReviewWriteUseCase, each behind a stored provider. The create method keeps the
 * providers, and get resolves both at call time. Then newInstance hands them to the constructor,
 * building a new object on each call.
 */
package com.galtevik.glowmee.domain.review;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewWriteUseCase_Factory implements Factory<ReviewWriteUseCase> {
    private final Provider<StampMissionAlterReviewWriteUseCase> stampMissionAlterReviewWriteUseCaseProvider;
    private final Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider;

    private ReviewWriteUseCase_Factory(Provider<StampMissionAlterReviewWriteUseCase> stampMissionAlterReviewWriteUseCaseProvider, Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider) {
        this.stampMissionAlterReviewWriteUseCaseProvider = stampMissionAlterReviewWriteUseCaseProvider;
        this.putOrPostReviewWriteUseCaseProvider = putOrPostReviewWriteUseCaseProvider;
    }

    public static ReviewWriteUseCase_Factory create(Provider<StampMissionAlterReviewWriteUseCase> stampMissionAlterReviewWriteUseCaseProvider, Provider<PutOrPostReviewWriteUseCase> putOrPostReviewWriteUseCaseProvider) {
        return new ReviewWriteUseCase_Factory(stampMissionAlterReviewWriteUseCaseProvider, putOrPostReviewWriteUseCaseProvider);
    }

    public static ReviewWriteUseCase newInstance(StampMissionAlterReviewWriteUseCase stampMissionAlterReviewWriteUseCase, PutOrPostReviewWriteUseCase putOrPostReviewWriteUseCase) {
        return new ReviewWriteUseCase(stampMissionAlterReviewWriteUseCase, putOrPostReviewWriteUseCase);
    }

    @Override
    public ReviewWriteUseCase get() {
        // PutOrPostReviewWriteUseCase is also a dependency of
        // StampMissionAlterReviewWriteUseCase's factory. Whether the two receive one shared
        // instance therefore depends on how the providers are bound, not on this factory.
        return newInstance(stampMissionAlterReviewWriteUseCaseProvider.get(), putOrPostReviewWriteUseCaseProvider.get());
    }
}
