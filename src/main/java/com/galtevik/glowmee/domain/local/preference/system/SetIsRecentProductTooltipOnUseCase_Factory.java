/*
 * Builds SetIsRecentProductTooltipOnUseCase instances for Dagger. The private constructor keeps a
 * PrefSystem provider supplied through create, and get resolves it to build a new use case each
 * time.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetIsRecentProductTooltipOnUseCase_Factory implements Provider {
    private final Provider prefSystemProvider;

    private SetIsRecentProductTooltipOnUseCase_Factory(Provider provider) {
        this.prefSystemProvider = provider;
    }

    public static SetIsRecentProductTooltipOnUseCase_Factory create(Provider provider) {
        return new SetIsRecentProductTooltipOnUseCase_Factory(provider);
    }

    public static SetIsRecentProductTooltipOnUseCase newInstance(PrefSystem prefSystem) {
        return new SetIsRecentProductTooltipOnUseCase(prefSystem);
    }

    @Override
    public SetIsRecentProductTooltipOnUseCase get() {
        // A provider bound to another type throws ClassCastException at this cast.
        return newInstance((PrefSystem) this.prefSystemProvider.get());
    }
}
