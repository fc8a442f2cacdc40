/*
 * Dagger factory for SetIsFirstStartUseCase. create wraps a PrefSystem provider, and every get
 * call passes a newly resolved PrefSystem to the use case's constructor through newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetIsFirstStartUseCase_Factory implements Provider {
    private final Provider prefSystemProvider;

    private SetIsFirstStartUseCase_Factory(Provider provider) {
        this.prefSystemProvider = provider;
    }

    public static SetIsFirstStartUseCase_Factory create(Provider provider) {
        return new SetIsFirstStartUseCase_Factory(provider);
    }

    public static SetIsFirstStartUseCase newInstance(PrefSystem prefSystem) {
        return new SetIsFirstStartUseCase(prefSystem);
    }

    @Override
    public SetIsFirstStartUseCase get() {
        // Casts the raw provider value to PrefSystem before construction.
        return newInstance((PrefSystem) this.prefSystemProvider.get());
    }
}
