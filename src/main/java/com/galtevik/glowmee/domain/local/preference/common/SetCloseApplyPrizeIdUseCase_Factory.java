/*
 * Dagger factory for SetCloseApplyPrizeIdUseCase. It stores a Context provider and a PrefCommon
 * provider and resolves both only when get() is invoked.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class SetCloseApplyPrizeIdUseCase_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider prefCommonProvider;

    private SetCloseApplyPrizeIdUseCase_Factory(Provider contextProvider, Provider prefCommonProvider) {
        this.contextProvider = contextProvider;
        this.prefCommonProvider = prefCommonProvider;
    }

    public static SetCloseApplyPrizeIdUseCase_Factory create(Provider contextProvider, Provider prefCommonProvider) {
        // Creates a new factory per call. Neither provider is used until get().
        return new SetCloseApplyPrizeIdUseCase_Factory(contextProvider, prefCommonProvider);
    }

    public static SetCloseApplyPrizeIdUseCase newInstance(Context context, PrefCommon prefCommon) {
        // Direct construction path. Arguments follow the constructor order, Context then
        // PrefCommon.
        return new SetCloseApplyPrizeIdUseCase(context, prefCommon);
    }

    @Override
    public SetCloseApplyPrizeIdUseCase get() {
        // Each call queries both providers, Context first, and returns a new use case, which opens
        // its preferences file at that point.
        return newInstance((Context) this.contextProvider.get(), (PrefCommon) this.prefCommonProvider.get());
    }
}
