/*
 * Dagger factory for GetSearchProductStampMissionAlterUseCase, built over a SupportJsJwtRepository
 * provider. get() and the static provide method share one path: the repository goes to
 * SupportJsJwtModule, and the result is checked for null.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.SupportJsJwtRepository;
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductStampMissionAlterUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class SupportJsJwtModule_ProvideGetSearchProductStampMissionAlterUseCaseFactory implements Factory<GetSearchProductStampMissionAlterUseCase> {
    private final Provider<SupportJsJwtRepository> repositoryProvider;

    private SupportJsJwtModule_ProvideGetSearchProductStampMissionAlterUseCaseFactory(Provider<SupportJsJwtRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetSearchProductStampMissionAlterUseCase get() {
        // Each call re-reads the repository provider and creates another use case; the factory
        // holds no instance of its own.
        return provideGetSearchProductStampMissionAlterUseCase(this.repositoryProvider.get());
    }

    public static SupportJsJwtModule_ProvideGetSearchProductStampMissionAlterUseCaseFactory create(Provider<SupportJsJwtRepository> repositoryProvider) {
        return new SupportJsJwtModule_ProvideGetSearchProductStampMissionAlterUseCaseFactory(repositoryProvider);
    }

    public static GetSearchProductStampMissionAlterUseCase provideGetSearchProductStampMissionAlterUseCase(SupportJsJwtRepository repository) {
        GetSearchProductStampMissionAlterUseCase useCase = SupportJsJwtModule.INSTANCE.provideGetSearchProductStampMissionAlterUseCase(repository);
        // Raises an exception if the module returned null, because this binding is not declared
        // nullable.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
