/*
 * Supplies GetQnaReplyCommentListUseCase to the graph. The factory keeps only a repository
 * provider; get() resolves it, casts it to QnaJRepository and passes it to the static provider
 * method, which calls QnaJUseCaseModule and throws on a null use case.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaReplyCommentListUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvideGetQnaReplyCommentListUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaReplyCommentListUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaReplyCommentListUseCase get() {
    // No caching: two get() calls make two separate module calls, so each may receive a different
    // use case object.
    return provideGetQnaReplyCommentListUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaReplyCommentListUseCaseFactory create(
      Provider repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaReplyCommentListUseCaseFactory(repositoryProvider);
  }

  public static GetQnaReplyCommentListUseCase provideGetQnaReplyCommentListUseCase(
      QnaJRepository repository) {
    GetQnaReplyCommentListUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaReplyCommentListUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
