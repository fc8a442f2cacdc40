/*
 * Builds GetQnaMyLatestUseCase for injection by pairing a repository provider with
 * QnaJUseCaseModule's provider method; get() resolves the repository, and the static helper wraps
 * the module call with a null check.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaMyLatestUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvideGetQnaMyLatestUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaMyLatestUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaMyLatestUseCase get() {
    // A fresh repository lookup happens on every get(); whether it returns the same object depends
    // on how QnaJRepository is bound.
    return provideGetQnaMyLatestUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaMyLatestUseCaseFactory create(
      Provider repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaMyLatestUseCaseFactory(repositoryProvider);
  }

  public static GetQnaMyLatestUseCase provideGetQnaMyLatestUseCase(QnaJRepository repository) {
    GetQnaMyLatestUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaMyLatestUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
