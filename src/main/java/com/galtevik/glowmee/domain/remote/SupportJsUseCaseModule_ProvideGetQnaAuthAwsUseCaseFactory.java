/*
 * Dagger factory that creates GetQnaAuthAwsUseCase instances by resolving a SupportJsRepository
 * and delegating to SupportJsUseCaseModule. The static provide method can be used without a
 * factory instance.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.SupportJsRepository;
import com.galtevik.glowmee.domain.remote.supportjs.GetQnaAuthAwsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class SupportJsUseCaseModule_ProvideGetQnaAuthAwsUseCaseFactory implements Factory<GetQnaAuthAwsUseCase> {
    private final Provider<SupportJsRepository> repositoryProvider;

    private SupportJsUseCaseModule_ProvideGetQnaAuthAwsUseCaseFactory(Provider<SupportJsRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetQnaAuthAwsUseCase get() {
        // Asks the provider for the repository on each call and returns a new use case, so callers
        // never share one through this factory.
        return provideGetQnaAuthAwsUseCase(this.repositoryProvider.get());
    }

    public static SupportJsUseCaseModule_ProvideGetQnaAuthAwsUseCaseFactory create(Provider<SupportJsRepository> repositoryProvider) {
        return new SupportJsUseCaseModule_ProvideGetQnaAuthAwsUseCaseFactory(repositoryProvider);
    }

    public static GetQnaAuthAwsUseCase provideGetQnaAuthAwsUseCase(SupportJsRepository repository) {
        GetQnaAuthAwsUseCase useCase = SupportJsUseCaseModule.INSTANCE.provideGetQnaAuthAwsUseCase(repository);
        // Enforces a non-null result from the module, throwing otherwise.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
