package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaListUseCase;

import unnamed.al7;
import unnamed.eb4;

public final class QnaJUseCaseModule_ProvideGetQnaListUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaListUseCaseFactory(
      eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is consulted only when get() is called, not when the factory is created.
   */
  @Override
  public GetQnaListUseCase get() {
    return provideGetQnaListUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaListUseCaseFactory create(
      eb4 repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaListUseCaseFactory(repositoryProvider);
  }

  public static GetQnaListUseCase provideGetQnaListUseCase(QnaJRepository repository) {
    // The five list parameters are bound later, when the returned use case is invoked.
    GetQnaListUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaListUseCase(repository);
    al7.o(useCase);
    return useCase;
  }
}
