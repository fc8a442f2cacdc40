/*
 * Dagger factory that builds a SetIsParticipateUseCase from a PrefCommon obtained through its
 * provider.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class SetIsParticipateUseCase_Factory implements Provider {

    private final Provider prefCommonProvider;

    private SetIsParticipateUseCase_Factory(Provider prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static SetIsParticipateUseCase_Factory create(Provider prefCommonProvider) {
        // Holds the provider without querying it. PrefCommon is resolved in get().
        return new SetIsParticipateUseCase_Factory(prefCommonProvider);
    }

    public static SetIsParticipateUseCase newInstance(PrefCommon prefCommon) {
        return new SetIsParticipateUseCase(prefCommon);
    }

    @Override
    public SetIsParticipateUseCase get() {
        // Every call resolves PrefCommon and returns a distinct use case. A wrongly typed provider
        // fails at the cast.
        return newInstance((PrefCommon) this.prefCommonProvider.get());
    }
}
