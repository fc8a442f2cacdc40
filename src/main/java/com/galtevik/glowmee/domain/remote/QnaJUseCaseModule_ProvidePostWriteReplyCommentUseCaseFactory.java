/*
 * Supplies PostWriteReplyCommentUseCase to the dependency graph. get() resolves a QnaJRepository
 * from the held provider and hands it to the static provide method, which gets the use case from
 * QnaJUseCaseModule and stops a null result from being returned.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.PostWriteReplyCommentUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvidePostWriteReplyCommentUseCaseFactory implements Factory<PostWriteReplyCommentUseCase> {
  /**
   * Queried on each get(), so this factory keeps no repository of its own between calls.
   */
  private final Provider<QnaJRepository> repositoryProvider;

  private QnaJUseCaseModule_ProvidePostWriteReplyCommentUseCaseFactory(
      Provider<QnaJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostWriteReplyCommentUseCase get() {
    // The repository is fetched now, so create() can run before the repository is available.
    return providePostWriteReplyCommentUseCase(repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvidePostWriteReplyCommentUseCaseFactory create(
      Provider<QnaJRepository> repositoryProvider) {
    return new QnaJUseCaseModule_ProvidePostWriteReplyCommentUseCaseFactory(repositoryProvider);
  }

  public static PostWriteReplyCommentUseCase providePostWriteReplyCommentUseCase(
      QnaJRepository repository) {
    PostWriteReplyCommentUseCase useCase = QnaJUseCaseModule.INSTANCE.providePostWriteReplyCommentUseCase(repository);
    // Throws if the module's method returned null.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
