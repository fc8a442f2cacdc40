package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaReplyCommentListUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Each get() asks the provider again and calls the module again; this factory stores no use case
 * of its own.
 */
public final class QnaJUseCaseModule_ProvideGetQnaReplyCommentListUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaReplyCommentListUseCaseFactory(
      eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaReplyCommentListUseCase get() {
    return provideGetQnaReplyCommentListUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaReplyCommentListUseCaseFactory create(
      eb4 repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaReplyCommentListUseCaseFactory(repositoryProvider);
  }

  public static GetQnaReplyCommentListUseCase provideGetQnaReplyCommentListUseCase(
      QnaJRepository repository) {
    // qnaId and replyId reach the repository in the order received, through the module's lambda.
    GetQnaReplyCommentListUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaReplyCommentListUseCase(repository);
    al7.o(useCase);
    return useCase;
  }
}
