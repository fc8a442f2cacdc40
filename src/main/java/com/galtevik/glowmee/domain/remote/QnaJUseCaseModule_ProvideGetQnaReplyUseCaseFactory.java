package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaReplyUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * The returned use case forwards through QnaJUseCaseModule.getQnaReply, whose two long ids must
 * keep their order.
 */
public final class QnaJUseCaseModule_ProvideGetQnaReplyUseCaseFactory implements eb4 {
  private final eb4 repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaReplyUseCaseFactory(
      eb4 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaReplyUseCase get() {
    return provideGetQnaReplyUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaReplyUseCaseFactory create(
      eb4 repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaReplyUseCaseFactory(repositoryProvider);
  }

  public static GetQnaReplyUseCase provideGetQnaReplyUseCase(QnaJRepository repository) {
    GetQnaReplyUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaReplyUseCase(repository);
    al7.o(useCase);
    return useCase;
  }
}
