/*
 * Builds SetCoachmarkHomeNotShowAgainUseCase instances for Dagger from a wrapped PrefSystem
 * provider. get resolves the dependency again on each call and leaves construction to newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetCoachmarkHomeNotShowAgainUseCase_Factory implements Provider {
    private final Provider prefSystemProvider;

    private SetCoachmarkHomeNotShowAgainUseCase_Factory(Provider prefSystemProvider) {
        this.prefSystemProvider = prefSystemProvider;
    }

    public static SetCoachmarkHomeNotShowAgainUseCase_Factory create(Provider prefSystemProvider) {
        return new SetCoachmarkHomeNotShowAgainUseCase_Factory(prefSystemProvider);
    }

    /**
     * Static, so code that already holds a PrefSystem can build the use case without going through
     * a provider.
     */
    public static SetCoachmarkHomeNotShowAgainUseCase newInstance(PrefSystem prefSystem) {
        return new SetCoachmarkHomeNotShowAgainUseCase(prefSystem);
    }

    @Override
    public SetCoachmarkHomeNotShowAgainUseCase get() {
        return newInstance((PrefSystem) prefSystemProvider.get());
    }
}
