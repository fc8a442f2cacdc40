package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaDetailUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Each get() calls the module again; use cases are neither cached nor shared by this factory.
 */
public final class QnaJUseCaseModule_ProvideGetQnaDetailUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaDetailUseCaseFactory(
      eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaDetailUseCase get() {
    return provideGetQnaDetailUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaDetailUseCaseFactory create(
      eb4 repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaDetailUseCaseFactory(repositoryProvider);
  }

  /**
   * Delegates to the module singleton, so the use case's behaviour is defined there, not here.
   */
  public static GetQnaDetailUseCase provideGetQnaDetailUseCase(QnaJRepository repository) {
    GetQnaDetailUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaDetailUseCase(repository);
    al7.o(useCase);
    return useCase;
  }
}
