/*
 * Gives Dagger a way to build PostProductRegisterUseCase. An ApiJRepository comes from the stored
 * provider, ApiJUseCaseModule.INSTANCE turns it into the use case, and a null check guards the
 * result.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.PostProductRegisterUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiJUseCaseModule_ProvidePostProductRegisterUseCaseFactory implements Factory {
    private final Provider repositoryProvider;

    private ApiJUseCaseModule_ProvidePostProductRegisterUseCaseFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static ApiJUseCaseModule_ProvidePostProductRegisterUseCaseFactory create(Provider provider) {
        return new ApiJUseCaseModule_ProvidePostProductRegisterUseCaseFactory(provider);
    }

    /**
     * Static, so callers that already hold a repository can skip the factory; get() uses the same
     * path.
     */
    public static PostProductRegisterUseCase providePostProductRegisterUseCase(ApiJRepository apiJRepository) {
        PostProductRegisterUseCase providePostProductRegisterUseCase = ApiJUseCaseModule.INSTANCE.providePostProductRegisterUseCase(apiJRepository);
        // Throws NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(providePostProductRegisterUseCase);
        return providePostProductRegisterUseCase;
    }

    @Override // dagger.internal.Provider
    public PostProductRegisterUseCase get() {
        // Repeats the provider lookup and the module call on each invocation.
        return providePostProductRegisterUseCase((ApiJRepository) this.repositoryProvider.get());
    }
}
