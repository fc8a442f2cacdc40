/*
 * Dagger factory that creates a GetAwardHighlightUrlUseCase around a PrefCommon taken from its
 * provider.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class GetAwardHighlightUrlUseCase_Factory implements Provider {

    private final Provider prefCommonProvider;

    private GetAwardHighlightUrlUseCase_Factory(Provider prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static GetAwardHighlightUrlUseCase_Factory create(Provider prefCommonProvider) {
        // Only wraps the given provider; the provider is not queried until get() runs.
        return new GetAwardHighlightUrlUseCase_Factory(prefCommonProvider);
    }

    public static GetAwardHighlightUrlUseCase newInstance(PrefCommon prefCommon) {
        return new GetAwardHighlightUrlUseCase(prefCommon);
    }

    @Override
    public GetAwardHighlightUrlUseCase get() {
        // Each call resolves PrefCommon again and returns a fresh use case. A provider of the
        // wrong type fails on the cast.
        return newInstance((PrefCommon) this.prefCommonProvider.get());
    }
}
