/*
 * Supplies DeleteReplyCommentUseCase to the dependency graph. create() wraps a repository
 * provider; each get() fetches a repository from it and routes through
 * provideDeleteReplyCommentUseCase, which calls the module's provider and throws if it returned
 * null.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.DeleteReplyCommentUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvideDeleteReplyCommentUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private QnaJUseCaseModule_ProvideDeleteReplyCommentUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteReplyCommentUseCase get() {
    // The cast assumes the stored provider yields a QnaJRepository; any other type fails here with
    // a ClassCastException at lookup time.
    return provideDeleteReplyCommentUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideDeleteReplyCommentUseCaseFactory create(
      Provider repositoryProvider) {
    return new QnaJUseCaseModule_ProvideDeleteReplyCommentUseCaseFactory(repositoryProvider);
  }

  public static DeleteReplyCommentUseCase provideDeleteReplyCommentUseCase(
      QnaJRepository repository) {
    DeleteReplyCommentUseCase useCase = QnaJUseCaseModule.INSTANCE.provideDeleteReplyCommentUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
