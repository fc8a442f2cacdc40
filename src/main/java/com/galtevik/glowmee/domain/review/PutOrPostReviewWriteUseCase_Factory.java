/*
 * Supplies PutOrPostReviewWriteUseCase to Dagger. It is built from a PostReviewWriteUseCase and a
 * PutReviewWriteUseCase, which share the same ApiK.ReviewReq-to-Flow signature. Both collaborators
 * sit behind providers stored by create and are resolved only when get runs, after which
 * newInstance passes them to the constructor.
 */
package com.galtevik.glowmee.domain.review;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PutOrPostReviewWriteUseCase_Factory implements Factory<PutOrPostReviewWriteUseCase> {
    private final Provider<PostReviewWriteUseCase> postReviewWriteUseCaseProvider;
    private final Provider<PutReviewWriteUseCase> putReviewWriteUseCaseProvider;

    private PutOrPostReviewWriteUseCase_Factory(Provider<PostReviewWriteUseCase> postReviewWriteUseCaseProvider, Provider<PutReviewWriteUseCase> putReviewWriteUseCaseProvider) {
        this.postReviewWriteUseCaseProvider = postReviewWriteUseCaseProvider;
        this.putReviewWriteUseCaseProvider = putReviewWriteUseCaseProvider;
    }

    public static PutOrPostReviewWriteUseCase_Factory create(Provider<PostReviewWriteUseCase> postReviewWriteUseCaseProvider, Provider<PutReviewWriteUseCase> putReviewWriteUseCaseProvider) {
        return new PutOrPostReviewWriteUseCase_Factory(postReviewWriteUseCaseProvider, putReviewWriteUseCaseProvider);
    }

    public static PutOrPostReviewWriteUseCase newInstance(PostReviewWriteUseCase postReviewWriteUseCase, PutReviewWriteUseCase putReviewWriteUseCase) {
        return new PutOrPostReviewWriteUseCase(postReviewWriteUseCase, putReviewWriteUseCase);
    }

    @Override
    public PutOrPostReviewWriteUseCase get() {
        // Post is resolved before put, matching constructor order. Both interfaces declare the
        // same invoke shape, but their distinct types keep them from being swapped.
        return newInstance(postReviewWriteUseCaseProvider.get(), putReviewWriteUseCaseProvider.get());
    }
}
