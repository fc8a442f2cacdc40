/*
 * Creates SetHomeLastProductCollectionIdUseCase instances for injection. The factory stores a
 * PrefSystem provider at create time, and on each get it pulls a PrefSystem and builds a new use
 * case.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetHomeLastProductCollectionIdUseCase_Factory implements Provider {

    private final Provider prefSystemProvider;

    private SetHomeLastProductCollectionIdUseCase_Factory(Provider provider) {
        this.prefSystemProvider = provider;
    }

    public static SetHomeLastProductCollectionIdUseCase_Factory create(Provider provider) {
        return new SetHomeLastProductCollectionIdUseCase_Factory(provider);
    }

    /**
     * Static, so code that holds a PrefSystem can build the use case without a provider.
     */
    public static SetHomeLastProductCollectionIdUseCase newInstance(PrefSystem prefSystem) {
        return new SetHomeLastProductCollectionIdUseCase(prefSystem);
    }

    @Override
    public SetHomeLastProductCollectionIdUseCase get() {
        return newInstance((PrefSystem) this.prefSystemProvider.get());
    }
}
