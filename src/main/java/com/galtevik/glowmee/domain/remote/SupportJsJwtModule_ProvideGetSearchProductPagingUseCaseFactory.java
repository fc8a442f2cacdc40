/*
 * Dagger factory producing GetSearchProductPagingUseCase. get() fetches the repository from the
 * stored provider and passes it to SupportJsJwtModule's provider through the static helper.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.SupportJsJwtRepository;
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductPagingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class SupportJsJwtModule_ProvideGetSearchProductPagingUseCaseFactory implements Factory<GetSearchProductPagingUseCase> {
    private final Provider<SupportJsJwtRepository> repositoryProvider;

    private SupportJsJwtModule_ProvideGetSearchProductPagingUseCaseFactory(Provider<SupportJsJwtRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetSearchProductPagingUseCase get() {
        // No memoisation: each get() asks the provider again and wraps the result in a new use
        // case.
        return provideGetSearchProductPagingUseCase(this.repositoryProvider.get());
    }

    public static SupportJsJwtModule_ProvideGetSearchProductPagingUseCaseFactory create(Provider<SupportJsJwtRepository> repositoryProvider) {
        return new SupportJsJwtModule_ProvideGetSearchProductPagingUseCaseFactory(repositoryProvider);
    }

    public static GetSearchProductPagingUseCase provideGetSearchProductPagingUseCase(SupportJsJwtRepository repository) {
        GetSearchProductPagingUseCase useCase = SupportJsJwtModule.INSTANCE.provideGetSearchProductPagingUseCase(repository);
        // Throws on a null result, because Dagger does not allow a non-nullable @Provides method
        // to return null.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
