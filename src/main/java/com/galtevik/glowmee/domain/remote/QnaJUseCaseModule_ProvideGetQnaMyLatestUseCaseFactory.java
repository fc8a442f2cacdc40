package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaMyLatestUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Wraps a provider rather than a repository, so creating the factory resolves nothing; the
 * repository is read on each get().
 */
public final class QnaJUseCaseModule_ProvideGetQnaMyLatestUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaMyLatestUseCaseFactory(
      eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaMyLatestUseCase get() {
    return provideGetQnaMyLatestUseCase((QnaJRepository) repositoryProvider.get());
  }

  /**
   * Only public way to construct the factory, since the constructor is private.
   */
  public static QnaJUseCaseModule_ProvideGetQnaMyLatestUseCaseFactory create(
      eb4 repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaMyLatestUseCaseFactory(repositoryProvider);
  }

  public static GetQnaMyLatestUseCase provideGetQnaMyLatestUseCase(QnaJRepository repository) {
    GetQnaMyLatestUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaMyLatestUseCase(repository);
    al7.o(useCase);
    return useCase;
  }
}
