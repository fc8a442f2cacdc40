/*
 * Dagger factory for SetIsFilterTooltipOnUseCase. Each get call resolves the wrapped PrefSystem
 * provider and builds a new use case, so the factory caches no instances.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetIsFilterTooltipOnUseCase_Factory implements Provider {
    private final Provider prefSystemProvider;

    private SetIsFilterTooltipOnUseCase_Factory(Provider provider) {
        this.prefSystemProvider = provider;
    }

    public static SetIsFilterTooltipOnUseCase_Factory create(Provider provider) {
        return new SetIsFilterTooltipOnUseCase_Factory(provider);
    }

    public static SetIsFilterTooltipOnUseCase newInstance(PrefSystem prefSystem) {
        return new SetIsFilterTooltipOnUseCase(prefSystem);
    }

    @Override
    public SetIsFilterTooltipOnUseCase get() {
        // Casts the raw provider value, which throws ClassCastException if the binding yields
        // another type.
        return newInstance((PrefSystem) this.prefSystemProvider.get());
    }
}
