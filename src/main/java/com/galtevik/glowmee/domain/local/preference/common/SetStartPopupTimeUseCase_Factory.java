/*
 * Dagger factory that constructs a SetStartPopupTimeUseCase from a PrefCommon drawn from its
 * provider.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class SetStartPopupTimeUseCase_Factory implements Provider {

    private final Provider prefCommonProvider;

    private SetStartPopupTimeUseCase_Factory(Provider prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static SetStartPopupTimeUseCase_Factory create(Provider prefCommonProvider) {
        // Stores the provider for later use. It is not called until get().
        return new SetStartPopupTimeUseCase_Factory(prefCommonProvider);
    }

    public static SetStartPopupTimeUseCase newInstance(PrefCommon prefCommon) {
        return new SetStartPopupTimeUseCase(prefCommon);
    }

    @Override
    public SetStartPopupTimeUseCase get() {
        // PrefCommon is resolved on every call, so each call returns a new use case. A mismatched
        // provider type fails on the cast.
        return newInstance((PrefCommon) this.prefCommonProvider.get());
    }
}
