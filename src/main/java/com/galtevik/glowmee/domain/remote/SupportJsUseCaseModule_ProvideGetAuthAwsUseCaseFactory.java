/*
 * Dagger factory yielding GetAuthAwsUseCase, built over a SupportJsRepository provider and
 * delegating to SupportJsUseCaseModule. The private constructor means instances come from
 * create().
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.SupportJsRepository;
import com.galtevik.glowmee.domain.remote.supportjs.GetAuthAwsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class SupportJsUseCaseModule_ProvideGetAuthAwsUseCaseFactory implements Factory<GetAuthAwsUseCase> {
    private final Provider<SupportJsRepository> repositoryProvider;

    private SupportJsUseCaseModule_ProvideGetAuthAwsUseCaseFactory(Provider<SupportJsRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetAuthAwsUseCase get() {
        // Each get() queries the provider again and binds a new use case to the repository it
        // returns.
        return provideGetAuthAwsUseCase(this.repositoryProvider.get());
    }

    public static SupportJsUseCaseModule_ProvideGetAuthAwsUseCaseFactory create(Provider<SupportJsRepository> repositoryProvider) {
        return new SupportJsUseCaseModule_ProvideGetAuthAwsUseCaseFactory(repositoryProvider);
    }

    public static GetAuthAwsUseCase provideGetAuthAwsUseCase(SupportJsRepository repository) {
        GetAuthAwsUseCase useCase = SupportJsUseCaseModule.INSTANCE.provideGetAuthAwsUseCase(repository);
        // A null from the module provider makes this throw, as required for non-nullable
        // provisions.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
