package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.PostInterestProductUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Only create() can build this factory, since the constructor is private; the single field is the
 * repository provider.
 */
public final class ApiJUseCaseModule_ProvidePostInterestProductUseCaseFactory implements eb4 {
    private final eb4 repositoryProvider;

    private ApiJUseCaseModule_ProvidePostInterestProductUseCaseFactory(eb4 provider) {
        this.repositoryProvider = provider;
    }

    public static ApiJUseCaseModule_ProvidePostInterestProductUseCaseFactory create(eb4 provider) {
        return new ApiJUseCaseModule_ProvidePostInterestProductUseCaseFactory(provider);
    }

    /**
     * Usable without a factory instance when the repository is already resolved; al7.o is applied
     * to the module's result first.
     */
    public static PostInterestProductUseCase providePostInterestProductUseCase(ApiJRepository apiJRepository) {
        PostInterestProductUseCase providePostInterestProductUseCase = ApiJUseCaseModule.INSTANCE.providePostInterestProductUseCase(apiJRepository);
        al7.o(providePostInterestProductUseCase);
        return providePostInterestProductUseCase;
    }

    @Override // unnamed.eb4
    public PostInterestProductUseCase get() {
        return providePostInterestProductUseCase((ApiJRepository) this.repositoryProvider.get());
    }
}
