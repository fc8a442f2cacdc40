/*
 * Supplies PostQnaUseCase to the dependency graph by resolving a QnaJRepository from the held
 * provider on each get() and handing it to the static provide method. create() is the only way to
 * build the factory, since the constructor is private.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.PostQnaUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvidePostQnaUseCaseFactory implements Factory<PostQnaUseCase> {
  /**
   * Queried on every get(), so repository lifetime follows that provider's own binding.
   */
  private final Provider<QnaJRepository> repositoryProvider;

  private QnaJUseCaseModule_ProvidePostQnaUseCaseFactory(
      Provider<QnaJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostQnaUseCase get() {
    // The repository is resolved here, at request time, rather than in the constructor.
    return providePostQnaUseCase(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so nothing is resolved until get() runs.
   */
  public static QnaJUseCaseModule_ProvidePostQnaUseCaseFactory create(
      Provider<QnaJRepository> repositoryProvider) {
    return new QnaJUseCaseModule_ProvidePostQnaUseCaseFactory(repositoryProvider);
  }

  /**
   * The use case is built from the given repository and passed to Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static PostQnaUseCase providePostQnaUseCase(QnaJRepository repository) {
    PostQnaUseCase useCase = QnaJUseCaseModule.INSTANCE.providePostQnaUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
