/*
 * Supplies SetHomeLastCastIdUseCase objects to Dagger. get resolves the held PrefSystem provider
 * and builds a new use case through newInstance every time.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetHomeLastCastIdUseCase_Factory implements Provider {

    private final Provider prefSystemProvider;

    private SetHomeLastCastIdUseCase_Factory(Provider provider) {
        this.prefSystemProvider = provider;
    }

    public static SetHomeLastCastIdUseCase_Factory create(Provider provider) {
        return new SetHomeLastCastIdUseCase_Factory(provider);
    }

    public static SetHomeLastCastIdUseCase newInstance(PrefSystem prefSystem) {
        return new SetHomeLastCastIdUseCase(prefSystem);
    }

    @Override
    public SetHomeLastCastIdUseCase get() {
        // The provider result is cast, so a mismatched binding fails here at runtime with
        // ClassCastException.
        return newInstance((PrefSystem) this.prefSystemProvider.get());
    }
}
