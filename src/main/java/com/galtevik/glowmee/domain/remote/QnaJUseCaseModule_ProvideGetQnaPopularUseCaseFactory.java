package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaPopularUseCase;

import unnamed.al7;
import unnamed.eb4;

public final class QnaJUseCaseModule_ProvideGetQnaPopularUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaPopularUseCaseFactory(
      eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A repository of any other type makes the cast throw ClassCastException, and no use case is
   * built.
   */
  @Override
  public GetQnaPopularUseCase get() {
    return provideGetQnaPopularUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaPopularUseCaseFactory create(
      eb4 repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaPopularUseCaseFactory(repositoryProvider);
  }

  /**
   * Static and stateless, so it can be called directly with a repository already in hand.
   */
  public static GetQnaPopularUseCase provideGetQnaPopularUseCase(QnaJRepository repository) {
    GetQnaPopularUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaPopularUseCase(repository);
    al7.o(useCase);
    return useCase;
  }
}
