/*
 * Supplies PostLikeUseCase to the dependency graph. get() takes a QnaJRepository from the stored
 * provider and hands it to the static provide method, which gets the use case from
 * QnaJUseCaseModule and rejects null.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.PostLikeUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvidePostLikeUseCaseFactory implements Factory<PostLikeUseCase> {
  private final Provider<QnaJRepository> repositoryProvider;

  private QnaJUseCaseModule_ProvidePostLikeUseCaseFactory(
      Provider<QnaJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostLikeUseCase get() {
    // Each call asks the provider again, so the repository is resolved lazily per request.
    return providePostLikeUseCase(repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvidePostLikeUseCaseFactory create(
      Provider<QnaJRepository> repositoryProvider) {
    return new QnaJUseCaseModule_ProvidePostLikeUseCaseFactory(repositoryProvider);
  }

  public static PostLikeUseCase providePostLikeUseCase(QnaJRepository repository) {
    PostLikeUseCase useCase = QnaJUseCaseModule.INSTANCE.providePostLikeUseCase(repository);
    // Throws rather than returning null from the module.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
