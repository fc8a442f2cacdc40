/*
 * Dagger factory for SetIsShowOnBoardingUseCase that keeps two providers, one for Context and one
 * for PrefSystem. It resolves both on each get call to build a new use case.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetIsShowOnBoardingUseCase_Factory implements Provider {
    private final Provider contextProvider;
    private final Provider prefSystemProvider;

    private SetIsShowOnBoardingUseCase_Factory(Provider contextProvider, Provider prefSystemProvider) {
        this.contextProvider = contextProvider;
        this.prefSystemProvider = prefSystemProvider;
    }

    /**
     * Argument order matters: get casts the first provider's value to Context and the second to
     * PrefSystem.
     */
    public static SetIsShowOnBoardingUseCase_Factory create(Provider contextProvider, Provider prefSystemProvider) {
        return new SetIsShowOnBoardingUseCase_Factory(contextProvider, prefSystemProvider);
    }

    public static SetIsShowOnBoardingUseCase newInstance(Context context, PrefSystem prefSystem) {
        return new SetIsShowOnBoardingUseCase(context, prefSystem);
    }

    @Override
    public SetIsShowOnBoardingUseCase get() {
        // Context is resolved before PrefSystem. If the two bindings are swapped, the first cast
        // fails with ClassCastException.
        return newInstance((Context) this.contextProvider.get(), (PrefSystem) this.prefSystemProvider.get());
    }
}
