/*
 * Dagger factory for GetStartPopupTimeUseCase. It holds providers for Context and PrefCommon and
 * builds a use case from both whenever get() runs.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class GetStartPopupTimeUseCase_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider prefCommonProvider;

    private GetStartPopupTimeUseCase_Factory(Provider contextProvider, Provider prefCommonProvider) {
        this.contextProvider = contextProvider;
        this.prefCommonProvider = prefCommonProvider;
    }

    public static GetStartPopupTimeUseCase_Factory create(Provider contextProvider, Provider prefCommonProvider) {
        // Only captures the two providers. They are queried later, in get().
        return new GetStartPopupTimeUseCase_Factory(contextProvider, prefCommonProvider);
    }

    public static GetStartPopupTimeUseCase newInstance(Context context, PrefCommon prefCommon) {
        // Constructs the use case from ready-made dependencies, Context first and PrefCommon
        // second.
        return new GetStartPopupTimeUseCase(context, prefCommon);
    }

    @Override
    public GetStartPopupTimeUseCase get() {
        // Each call resolves Context, then PrefCommon, and returns a new instance. Either cast
        // fails if a provider returns the wrong type.
        return newInstance((Context) this.contextProvider.get(), (PrefCommon) this.prefCommonProvider.get());
    }
}
