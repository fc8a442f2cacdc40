/*
 * Dagger factory for SetFirebaseTokenUseCase that wraps a PrefSystem provider and builds a
 * separate use case each time get is called.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetFirebaseTokenUseCase_Factory implements Provider {
    private final Provider prefSystemProvider;

    private SetFirebaseTokenUseCase_Factory(Provider provider) {
        this.prefSystemProvider = provider;
    }

    public static SetFirebaseTokenUseCase_Factory create(Provider provider) {
        return new SetFirebaseTokenUseCase_Factory(provider);
    }

    /**
     * Static construction path, used both by get and by callers that already hold a PrefSystem.
     */
    public static SetFirebaseTokenUseCase newInstance(PrefSystem prefSystem) {
        return new SetFirebaseTokenUseCase(prefSystem);
    }

    @Override
    public SetFirebaseTokenUseCase get() {
        return newInstance((PrefSystem) this.prefSystemProvider.get());
    }
}
