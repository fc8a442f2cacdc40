/*
 * Dagger factory for GetProductRegisterAuthAwsUseCase. It holds only a repository provider; get()
 * resolves the repository and passes it through the static helper to SupportJsUseCaseModule.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.SupportJsRepository;
import com.galtevik.glowmee.domain.remote.supportjs.GetProductRegisterAuthAwsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class SupportJsUseCaseModule_ProvideGetProductRegisterAuthAwsUseCaseFactory implements Factory<GetProductRegisterAuthAwsUseCase> {
    private final Provider<SupportJsRepository> repositoryProvider;

    private SupportJsUseCaseModule_ProvideGetProductRegisterAuthAwsUseCaseFactory(Provider<SupportJsRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetProductRegisterAuthAwsUseCase get() {
        // No caching: every call resolves the repository and produces a fresh use case bound to
        // it.
        return provideGetProductRegisterAuthAwsUseCase(this.repositoryProvider.get());
    }

    public static SupportJsUseCaseModule_ProvideGetProductRegisterAuthAwsUseCaseFactory create(Provider<SupportJsRepository> repositoryProvider) {
        return new SupportJsUseCaseModule_ProvideGetProductRegisterAuthAwsUseCaseFactory(repositoryProvider);
    }

    public static GetProductRegisterAuthAwsUseCase provideGetProductRegisterAuthAwsUseCase(SupportJsRepository repository) {
        GetProductRegisterAuthAwsUseCase useCase = SupportJsUseCaseModule.INSTANCE.provideGetProductRegisterAuthAwsUseCase(repository);
        // Throws if the provider yields null, since Dagger treats a null from a non-nullable
        // @Provides method as an error.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
