/*
 * Dagger factory for GetEventWinnerTargetIdUseCase. It stores providers for Context and PrefCommon
 * and turns them into a new use case whenever get() is called.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class GetEventWinnerTargetIdUseCase_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider prefCommonProvider;

    private GetEventWinnerTargetIdUseCase_Factory(Provider contextProvider, Provider prefCommonProvider) {
        this.contextProvider = contextProvider;
        this.prefCommonProvider = prefCommonProvider;
    }

    /**
     * Captures the two providers without calling them. Resolution is deferred to get().
     */
    public static GetEventWinnerTargetIdUseCase_Factory create(Provider contextProvider, Provider prefCommonProvider) {
        return new GetEventWinnerTargetIdUseCase_Factory(contextProvider, prefCommonProvider);
    }

    public static GetEventWinnerTargetIdUseCase newInstance(Context context, PrefCommon prefCommon) {
        // Direct construction path that bypasses the providers. The caller supplies Context and
        // PrefCommon in that order.
        return new GetEventWinnerTargetIdUseCase(context, prefCommon);
    }

    @Override
    public GetEventWinnerTargetIdUseCase get() {
        // Every call asks both providers again, Context first, and returns a distinct use case.
        return newInstance((Context) this.contextProvider.get(), (PrefCommon) this.prefCommonProvider.get());
    }
}
