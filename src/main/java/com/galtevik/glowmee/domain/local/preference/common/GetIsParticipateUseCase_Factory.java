/*
 * Dagger factory that constructs a GetIsParticipateUseCase from a PrefCommon supplied by its
 * provider.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class GetIsParticipateUseCase_Factory implements Provider {

    private final Provider prefCommonProvider;

    private GetIsParticipateUseCase_Factory(Provider prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static GetIsParticipateUseCase_Factory create(Provider prefCommonProvider) {
        // Stores the provider only. PrefCommon is not obtained until get().
        return new GetIsParticipateUseCase_Factory(prefCommonProvider);
    }

    public static GetIsParticipateUseCase newInstance(PrefCommon prefCommon) {
        return new GetIsParticipateUseCase(prefCommon);
    }

    @Override
    public GetIsParticipateUseCase get() {
        // PrefCommon is fetched on each call and a new use case is built. A provider of another
        // type fails at the cast.
        return newInstance((PrefCommon) this.prefCommonProvider.get());
    }
}
