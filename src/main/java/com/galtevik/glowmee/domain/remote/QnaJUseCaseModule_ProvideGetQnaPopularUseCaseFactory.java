/*
 * Feeds GetQnaPopularUseCase into the dependency graph: get() resolves a QnaJRepository from the
 * stored provider, and provideGetQnaPopularUseCase obtains the use case from QnaJUseCaseModule and
 * refuses a null one.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaPopularUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvideGetQnaPopularUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaPopularUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaPopularUseCase get() {
    return provideGetQnaPopularUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaPopularUseCaseFactory create(
      Provider repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaPopularUseCaseFactory(repositoryProvider);
  }

  /**
   * Public and static, so a use case can also be built from a repository already in hand without a
   * factory; the null check still applies on that path.
   */
  public static GetQnaPopularUseCase provideGetQnaPopularUseCase(QnaJRepository repository) {
    GetQnaPopularUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaPopularUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
