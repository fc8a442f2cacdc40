/*
 * Resolves GetQnaDetailUseCase for the graph: each get() asks the stored provider for a
 * QnaJRepository and passes it to provideGetQnaDetailUseCase, which defers to QnaJUseCaseModule.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaDetailUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvideGetQnaDetailUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaDetailUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaDetailUseCase get() {
    return provideGetQnaDetailUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaDetailUseCaseFactory create(
      Provider repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaDetailUseCaseFactory(repositoryProvider);
  }

  public static GetQnaDetailUseCase provideGetQnaDetailUseCase(QnaJRepository repository) {
    // The module returns a lambda that calls getQnaDetail with whatever qnaId it later receives; a
    // null from the module would raise NullPointerException at the check below.
    GetQnaDetailUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaDetailUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
