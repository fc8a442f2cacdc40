/*
 * Dagger factory for GetSearchBrandPagingUseCase: it pulls a repository from its provider and
 * hands it to the matching SupportJsJwtModule provider. get() delegates to the static provide
 * method, which can also be called directly with a repository.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.SupportJsJwtRepository;
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchBrandPagingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class SupportJsJwtModule_ProvideGetSearchBrandPagingUseCaseFactory implements Factory<GetSearchBrandPagingUseCase> {
    private final Provider<SupportJsJwtRepository> repositoryProvider;

    private SupportJsJwtModule_ProvideGetSearchBrandPagingUseCaseFactory(Provider<SupportJsJwtRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetSearchBrandPagingUseCase get() {
        // Resolves the repository on every call and builds a new use case each time; nothing is
        // cached.
        return provideGetSearchBrandPagingUseCase(this.repositoryProvider.get());
    }

    public static SupportJsJwtModule_ProvideGetSearchBrandPagingUseCaseFactory create(Provider<SupportJsJwtRepository> repositoryProvider) {
        return new SupportJsJwtModule_ProvideGetSearchBrandPagingUseCaseFactory(repositoryProvider);
    }

    public static GetSearchBrandPagingUseCase provideGetSearchBrandPagingUseCase(SupportJsJwtRepository repository) {
        GetSearchBrandPagingUseCase useCase = SupportJsJwtModule.INSTANCE.provideGetSearchBrandPagingUseCase(repository);
        // Throws if the provider returned null, since a @Provides method without @Nullable must
        // not yield null.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
