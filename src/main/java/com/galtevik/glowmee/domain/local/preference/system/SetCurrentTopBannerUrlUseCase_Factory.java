/*
 * Lets Dagger create SetCurrentTopBannerUrlUseCase objects. The factory keeps one PrefSystem
 * provider, and get resolves it, then builds a new use case through newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetCurrentTopBannerUrlUseCase_Factory implements Provider {
    private final Provider prefSystemProvider;

    private SetCurrentTopBannerUrlUseCase_Factory(Provider provider) {
        this.prefSystemProvider = provider;
    }

    public static SetCurrentTopBannerUrlUseCase_Factory create(Provider provider) {
        return new SetCurrentTopBannerUrlUseCase_Factory(provider);
    }

    public static SetCurrentTopBannerUrlUseCase newInstance(PrefSystem prefSystem) {
        return new SetCurrentTopBannerUrlUseCase(prefSystem);
    }

    @Override
    public SetCurrentTopBannerUrlUseCase get() {
        // A provider that returns something other than a PrefSystem makes this cast throw
        // ClassCastException.
        return newInstance((PrefSystem) this.prefSystemProvider.get());
    }
}
