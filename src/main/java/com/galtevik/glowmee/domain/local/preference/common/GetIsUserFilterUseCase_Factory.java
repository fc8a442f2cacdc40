/*
 * Dagger factory for GetIsUserFilterUseCase. Unlike its sibling factories, it takes the PrefCommon
 * provider first and the Context provider second, and resolves both only inside get().
 */
package com.galtevik.glowmee.domain.local.preference.common;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class GetIsUserFilterUseCase_Factory implements Provider {

    private final Provider prefCommonProvider;
    private final Provider contextProvider;

    private GetIsUserFilterUseCase_Factory(Provider prefCommonProvider, Provider contextProvider) {
        this.prefCommonProvider = prefCommonProvider;
        this.contextProvider = contextProvider;
    }

    public static GetIsUserFilterUseCase_Factory create(Provider prefCommonProvider, Provider contextProvider) {
        // The argument order here is prefCommon, then context. Swapping them would feed each
        // provider into the wrong slot.
        return new GetIsUserFilterUseCase_Factory(prefCommonProvider, contextProvider);
    }

    public static GetIsUserFilterUseCase newInstance(PrefCommon prefCommon, Context context) {
        // Passes PrefCommon before Context, matching this use case's constructor order.
        return new GetIsUserFilterUseCase(prefCommon, context);
    }

    @Override
    public GetIsUserFilterUseCase get() {
        // PrefCommon is resolved before Context on every call, and each call returns a new use
        // case.
        return newInstance((PrefCommon) this.prefCommonProvider.get(), (Context) this.contextProvider.get());
    }
}
