/*
 * Dagger factory for GetAppInitDataUseCase: it takes a repository from its provider and hands it
 * to SupportJsUseCaseModule's provider. get() and the static provide method follow the same path,
 * ending in a null check.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.SupportJsRepository;
import com.galtevik.glowmee.domain.remote.supportjs.GetAppInitDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class SupportJsUseCaseModule_ProvideGetAppInitDataUseCaseFactory implements Factory<GetAppInitDataUseCase> {
    private final Provider<SupportJsRepository> repositoryProvider;

    private SupportJsUseCaseModule_ProvideGetAppInitDataUseCaseFactory(Provider<SupportJsRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetAppInitDataUseCase get() {
        // The repository is fetched anew on every call, and a new bound use case is returned;
        // nothing is kept.
        return provideGetAppInitDataUseCase(this.repositoryProvider.get());
    }

    public static SupportJsUseCaseModule_ProvideGetAppInitDataUseCaseFactory create(Provider<SupportJsRepository> repositoryProvider) {
        return new SupportJsUseCaseModule_ProvideGetAppInitDataUseCaseFactory(repositoryProvider);
    }

    public static GetAppInitDataUseCase provideGetAppInitDataUseCase(SupportJsRepository repository) {
        GetAppInitDataUseCase useCase = SupportJsUseCaseModule.INSTANCE.provideGetAppInitDataUseCase(repository);
        // Throws when the provider returns null, because the binding is not marked nullable.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
