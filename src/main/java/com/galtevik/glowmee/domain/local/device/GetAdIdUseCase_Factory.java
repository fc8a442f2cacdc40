/*
 * Dagger factory that builds a GetAdIdUseCase, taking its AdIdRepository from the supplied
 * provider each time get() is called.
 */
package com.galtevik.glowmee.domain.local.device;

import com.galtevik.glowmee.data.repository.local.device.AdIdRepository;

import dagger.internal.Provider;

/** @noinspection ALL*/
public final class GetAdIdUseCase_Factory implements Provider {

    private final Provider repoProvider;

    private GetAdIdUseCase_Factory(Provider repoProvider) {
        this.repoProvider = repoProvider;
    }

    public static GetAdIdUseCase_Factory create(Provider repoProvider) {
        return new GetAdIdUseCase_Factory(repoProvider);
    }

    public static GetAdIdUseCase newInstance(AdIdRepository repo) {
        return new GetAdIdUseCase(repo);
    }

    @Override
    public GetAdIdUseCase get() {
        // The raw provider's result is cast, so a provider of another type fails here with
        // ClassCastException. Each call returns a new use case.
        return newInstance((AdIdRepository) this.repoProvider.get());
    }
}
