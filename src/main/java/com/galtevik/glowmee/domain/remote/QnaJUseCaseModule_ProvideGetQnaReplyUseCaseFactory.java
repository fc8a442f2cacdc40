/*
 * Supplies GetQnaReplyUseCase to the graph: get() pulls the repository from the stored provider,
 * and the static provider method obtains the use case from QnaJUseCaseModule and rejects null.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaReplyUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvideGetQnaReplyUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaReplyUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaReplyUseCase get() {
    return provideGetQnaReplyUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaReplyUseCaseFactory create(
      Provider repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaReplyUseCaseFactory(repositoryProvider);
  }

  public static GetQnaReplyUseCase provideGetQnaReplyUseCase(QnaJRepository repository) {
    // Of the module's providers, this is the one whose lambda goes through the private getQnaReply
    // helper rather than calling the repository directly; callers get the same Flow either way.
    GetQnaReplyUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaReplyUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
