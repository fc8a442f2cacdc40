/*
 * Dagger factory that creates a SetNextTimeShowEncourageReviewDialogUseCase around a PrefCommon
 * supplied by its provider.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class SetNextTimeShowEncourageReviewDialogUseCase_Factory implements Provider {

    private final Provider prefCommonProvider;

    private SetNextTimeShowEncourageReviewDialogUseCase_Factory(Provider prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static SetNextTimeShowEncourageReviewDialogUseCase_Factory create(Provider prefCommonProvider) {
        // Captures the provider only. No dependency is resolved at this point.
        return new SetNextTimeShowEncourageReviewDialogUseCase_Factory(prefCommonProvider);
    }

    public static SetNextTimeShowEncourageReviewDialogUseCase newInstance(PrefCommon prefCommon) {
        // Allows building the use case directly from an existing PrefCommon, without going through
        // a provider.
        return new SetNextTimeShowEncourageReviewDialogUseCase(prefCommon);
    }

    @Override
    public SetNextTimeShowEncourageReviewDialogUseCase get() {
        // Resolves PrefCommon per call and builds a new use case. A provider of another type
        // throws ClassCastException here.
        return newInstance((PrefCommon) this.prefCommonProvider.get());
    }
}
