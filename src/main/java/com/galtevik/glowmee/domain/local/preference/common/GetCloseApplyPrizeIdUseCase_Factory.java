/*
 * Dagger factory for GetCloseApplyPrizeIdUseCase, which needs both a Context and a PrefCommon. It
 * keeps one provider for each and resolves them only when get() runs.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class GetCloseApplyPrizeIdUseCase_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider prefCommonProvider;

    private GetCloseApplyPrizeIdUseCase_Factory(Provider contextProvider, Provider prefCommonProvider) {
        this.contextProvider = contextProvider;
        this.prefCommonProvider = prefCommonProvider;
    }

    public static GetCloseApplyPrizeIdUseCase_Factory create(Provider contextProvider, Provider prefCommonProvider) {
        return new GetCloseApplyPrizeIdUseCase_Factory(contextProvider, prefCommonProvider);
    }

    public static GetCloseApplyPrizeIdUseCase newInstance(Context context, PrefCommon prefCommon) {
        // Argument order is context first, then prefCommon, matching the use case constructor.
        return new GetCloseApplyPrizeIdUseCase(context, prefCommon);
    }

    @Override
    public GetCloseApplyPrizeIdUseCase get() {
        // Both providers are queried on every call, context first, so each call yields a separate
        // use case instance.
        return newInstance((Context) this.contextProvider.get(), (PrefCommon) this.prefCommonProvider.get());
    }
}
