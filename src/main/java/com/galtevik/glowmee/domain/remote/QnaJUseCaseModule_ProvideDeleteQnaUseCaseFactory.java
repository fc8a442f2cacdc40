/*
 * Hands DeleteQnaUseCase objects to the dependency graph: get() pulls a QnaJRepository from the
 * stored provider and passes it to the static provideDeleteQnaUseCase, which asks
 * QnaJUseCaseModule for the use case and rejects a null result.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.DeleteQnaUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvideDeleteQnaUseCaseFactory implements Factory {
  /**
   * Raw Provider, so get() casts its result; the repository is requested on each get(), not at
   * construction.
   */
  private final Provider repositoryProvider;

  private QnaJUseCaseModule_ProvideDeleteQnaUseCaseFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteQnaUseCase get() {
    return provideDeleteQnaUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideDeleteQnaUseCaseFactory create(
      Provider repositoryProvider) {
    return new QnaJUseCaseModule_ProvideDeleteQnaUseCaseFactory(repositoryProvider);
  }

  public static DeleteQnaUseCase provideDeleteQnaUseCase(QnaJRepository repository) {
    DeleteQnaUseCase useCase = QnaJUseCaseModule.INSTANCE.provideDeleteQnaUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
