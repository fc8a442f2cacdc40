/*
 * Dagger factory that builds GetSearchCategoryBrandUseCase instances from a repository provider,
 * routing through SupportJsJwtModule. Instances come only from create(), because the constructor
 * is private.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.SupportJsJwtRepository;
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchCategoryBrandUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class SupportJsJwtModule_ProvideGetSearchCategoryBrandUseCaseFactory implements Factory<GetSearchCategoryBrandUseCase> {
    private final Provider<SupportJsJwtRepository> repositoryProvider;

    private SupportJsJwtModule_ProvideGetSearchCategoryBrandUseCaseFactory(Provider<SupportJsJwtRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetSearchCategoryBrandUseCase get() {
        // The repository is looked up on each get(), and a fresh use case is returned each time.
        return provideGetSearchCategoryBrandUseCase(this.repositoryProvider.get());
    }

    public static SupportJsJwtModule_ProvideGetSearchCategoryBrandUseCaseFactory create(Provider<SupportJsJwtRepository> repositoryProvider) {
        return new SupportJsJwtModule_ProvideGetSearchCategoryBrandUseCaseFactory(repositoryProvider);
    }

    public static GetSearchCategoryBrandUseCase provideGetSearchCategoryBrandUseCase(SupportJsJwtRepository repository) {
        GetSearchCategoryBrandUseCase useCase = SupportJsJwtModule.INSTANCE.provideGetSearchCategoryBrandUseCase(repository);
        // Fails fast with an exception when the module provider returns null, as Dagger requires
        // of non-nullable provisions.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
