/*
 * Dagger factory that turns a PrefSystem provider into SetHomeLastAwardIdUseCase instances,
 * creating a new one on each get call through the static newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetHomeLastAwardIdUseCase_Factory implements Provider {

    private final Provider prefSystemProvider;

    private SetHomeLastAwardIdUseCase_Factory(Provider provider) {
        this.prefSystemProvider = provider;
    }

    /**
     * The only way to build the factory, since its constructor is private.
     */
    public static SetHomeLastAwardIdUseCase_Factory create(Provider provider) {
        return new SetHomeLastAwardIdUseCase_Factory(provider);
    }

    public static SetHomeLastAwardIdUseCase newInstance(PrefSystem prefSystem) {
        return new SetHomeLastAwardIdUseCase(prefSystem);
    }

    @Override
    public SetHomeLastAwardIdUseCase get() {
        return newInstance((PrefSystem) this.prefSystemProvider.get());
    }
}
