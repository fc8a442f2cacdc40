/*
 * Provides GetQnaReplyListUseCase for injection: get() resolves a QnaJRepository through the
 * stored provider and hands it to provideGetQnaReplyListUseCase, which asks QnaJUseCaseModule for
 * the use case.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaReplyListUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvideGetQnaReplyListUseCaseFactory implements Factory {
  /**
   * Raw Provider type, so the result is cast in get(); a provider of the wrong type surfaces only
   * as a ClassCastException there.
   */
  private final Provider repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaReplyListUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaReplyListUseCase get() {
    return provideGetQnaReplyListUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaReplyListUseCaseFactory create(
      Provider repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaReplyListUseCaseFactory(repositoryProvider);
  }

  /**
   * Shared by get() and direct callers, so the Preconditions.checkNotNullFromProvides step applies on both paths.
   */
  public static GetQnaReplyListUseCase provideGetQnaReplyListUseCase(QnaJRepository repository) {
    // The module's lambda forwards qnaId, sort and descending to getQnaReplyList unchanged.
    GetQnaReplyListUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaReplyListUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
