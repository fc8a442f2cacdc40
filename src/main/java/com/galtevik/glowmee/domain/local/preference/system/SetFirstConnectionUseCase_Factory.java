/*
 * Produces SetFirstConnectionUseCase for injection. The stored provider is asked for a PrefSystem
 * on every get call, and newInstance wraps it in a new use case.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetFirstConnectionUseCase_Factory implements Provider {
    private final Provider prefSystemProvider;

    private SetFirstConnectionUseCase_Factory(Provider provider) {
        this.prefSystemProvider = provider;
    }

    public static SetFirstConnectionUseCase_Factory create(Provider provider) {
        return new SetFirstConnectionUseCase_Factory(provider);
    }

    public static SetFirstConnectionUseCase newInstance(PrefSystem prefSystem) {
        return new SetFirstConnectionUseCase(prefSystem);
    }

    @Override
    public SetFirstConnectionUseCase get() {
        // Unchecked cast of the raw provider output to PrefSystem. A mismatched binding throws
        // ClassCastException here.
        return newInstance((PrefSystem) this.prefSystemProvider.get());
    }
}
