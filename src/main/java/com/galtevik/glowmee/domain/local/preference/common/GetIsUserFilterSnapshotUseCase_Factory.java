/*
 * Dagger factory that creates a GetIsUserFilterSnapshotUseCase around a PrefCommon drawn from its
 * provider.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class GetIsUserFilterSnapshotUseCase_Factory implements Provider {

    private final Provider prefCommonProvider;

    private GetIsUserFilterSnapshotUseCase_Factory(Provider prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static GetIsUserFilterSnapshotUseCase_Factory create(Provider prefCommonProvider) {
        // Wraps the provider without querying it. Dependencies are resolved lazily in get().
        return new GetIsUserFilterSnapshotUseCase_Factory(prefCommonProvider);
    }

    public static GetIsUserFilterSnapshotUseCase newInstance(PrefCommon prefCommon) {
        return new GetIsUserFilterSnapshotUseCase(prefCommon);
    }

    @Override
    public GetIsUserFilterSnapshotUseCase get() {
        // Produces a new use case per call after resolving PrefCommon again. A non-PrefCommon
        // result throws ClassCastException.
        return newInstance((PrefCommon) this.prefCommonProvider.get());
    }
}
