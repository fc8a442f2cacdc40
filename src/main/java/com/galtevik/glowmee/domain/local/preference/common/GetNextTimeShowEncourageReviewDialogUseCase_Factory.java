/*
 * Dagger factory that builds a GetNextTimeShowEncourageReviewDialogUseCase from a PrefCommon
 * obtained through its provider.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class GetNextTimeShowEncourageReviewDialogUseCase_Factory implements Provider {

    private final Provider prefCommonProvider;

    private GetNextTimeShowEncourageReviewDialogUseCase_Factory(Provider prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static GetNextTimeShowEncourageReviewDialogUseCase_Factory create(Provider prefCommonProvider) {
        // Keeps the provider for later. Nothing is resolved at creation time.
        return new GetNextTimeShowEncourageReviewDialogUseCase_Factory(prefCommonProvider);
    }

    public static GetNextTimeShowEncourageReviewDialogUseCase newInstance(PrefCommon prefCommon) {
        // Lets callers construct the use case directly from an existing PrefCommon, without a
        // provider.
        return new GetNextTimeShowEncourageReviewDialogUseCase(prefCommon);
    }

    @Override
    public GetNextTimeShowEncourageReviewDialogUseCase get() {
        // Resolves PrefCommon on each call and returns a separate use case. A mismatched provider
        // type fails on the cast.
        return newInstance((PrefCommon) this.prefCommonProvider.get());
    }
}
