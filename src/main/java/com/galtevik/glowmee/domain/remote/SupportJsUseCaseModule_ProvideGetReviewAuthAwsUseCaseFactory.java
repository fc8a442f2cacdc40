/*
 * Dagger factory for GetReviewAuthAwsUseCase: it keeps a repository provider and turns each
 * resolved repository into a use case via SupportJsUseCaseModule. Instances are made only through
 * create().
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.SupportJsRepository;
import com.galtevik.glowmee.domain.remote.supportjs.GetReviewAuthAwsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class SupportJsUseCaseModule_ProvideGetReviewAuthAwsUseCaseFactory implements Factory<GetReviewAuthAwsUseCase> {
    private final Provider<SupportJsRepository> repositoryProvider;

    private SupportJsUseCaseModule_ProvideGetReviewAuthAwsUseCaseFactory(Provider<SupportJsRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetReviewAuthAwsUseCase get() {
        // The repository is resolved per call, and the returned use case is new each time; the
        // factory stores nothing else.
        return provideGetReviewAuthAwsUseCase(this.repositoryProvider.get());
    }

    public static SupportJsUseCaseModule_ProvideGetReviewAuthAwsUseCaseFactory create(Provider<SupportJsRepository> repositoryProvider) {
        return new SupportJsUseCaseModule_ProvideGetReviewAuthAwsUseCaseFactory(repositoryProvider);
    }

    public static GetReviewAuthAwsUseCase provideGetReviewAuthAwsUseCase(SupportJsRepository repository) {
        GetReviewAuthAwsUseCase useCase = SupportJsUseCaseModule.INSTANCE.provideGetReviewAuthAwsUseCase(repository);
        // Throws on null, because this provision is not declared nullable.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }
}
