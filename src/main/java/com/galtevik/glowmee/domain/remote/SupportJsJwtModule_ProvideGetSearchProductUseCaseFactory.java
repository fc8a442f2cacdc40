/*
 * Dagger factory that creates GetSearchProductUseCase objects by resolving the repository and
 * delegating to SupportJsJwtModule. The private constructor leaves create() as the only way to
 * build one.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.SupportJsJwtRepository;
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class SupportJsJwtModule_ProvideGetSearchProductUseCaseFactory implements Factory<GetSearchProductUseCase> {
    private final Provider<SupportJsJwtRepository> repositoryProvider;

    private SupportJsJwtModule_ProvideGetSearchProductUseCaseFactory(Provider<SupportJsJwtRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetSearchProductUseCase get() {
        // A new use case per call, built from whatever repository the provider supplies at that
        // moment.
        return provideGetSearchProductUseCase(this.repositoryProvider.get());
    }

    public static SupportJsJwtModule_ProvideGetSearchProductUseCaseFactory create(Provider<SupportJsJwtRepository> repositoryProvider) {
        return new SupportJsJwtModule_ProvideGetSearchProductUseCaseFactory(repositoryProvider);
    }

    public static GetSearchProductUseCase provideGetSearchProductUseCase(SupportJsJwtRepository repository) {
        GetSearchProductUseCase useCase = SupportJsJwtModule.INSTANCE.provideGetSearchProductUseCase(repository);
        // Non-nullable provision: a null from the module method causes an exception here.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
