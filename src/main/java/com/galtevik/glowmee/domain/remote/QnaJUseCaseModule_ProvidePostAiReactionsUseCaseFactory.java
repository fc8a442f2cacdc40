/*
 * Builds PostAiReactionsUseCase for the dependency graph from a QnaJRepository. get() pulls the
 * repository from the stored provider and passes it to the static provide method, which asks
 * QnaJUseCaseModule for the use case and rejects a null result.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.PostAiReactionsUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvidePostAiReactionsUseCaseFactory implements Factory<PostAiReactionsUseCase> {
  /**
   * Held rather than a repository itself, so the repository is resolved only when get() runs.
   */
  private final Provider<QnaJRepository> repositoryProvider;

  private QnaJUseCaseModule_ProvidePostAiReactionsUseCaseFactory(
      Provider<QnaJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostAiReactionsUseCase get() {
    return providePostAiReactionsUseCase(repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvidePostAiReactionsUseCaseFactory create(
      Provider<QnaJRepository> repositoryProvider) {
    return new QnaJUseCaseModule_ProvidePostAiReactionsUseCaseFactory(repositoryProvider);
  }

  public static PostAiReactionsUseCase providePostAiReactionsUseCase(QnaJRepository repository) {
    PostAiReactionsUseCase useCase = QnaJUseCaseModule.INSTANCE.providePostAiReactionsUseCase(repository);
    // Throws if the module's method returns null.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
