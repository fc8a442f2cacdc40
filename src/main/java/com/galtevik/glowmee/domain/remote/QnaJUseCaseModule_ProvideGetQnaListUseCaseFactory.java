/*
 * Supplies GetQnaListUseCase objects: the stored provider yields the repository on each get(), and
 * the static provider method obtains the use case from QnaJUseCaseModule and null-checks it before
 * returning.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaListUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvideGetQnaListUseCaseFactory implements Factory {
  private final Provider repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaListUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaListUseCase get() {
    return provideGetQnaListUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaListUseCaseFactory create(
      Provider repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaListUseCaseFactory(repositoryProvider);
  }

  public static GetQnaListUseCase provideGetQnaListUseCase(QnaJRepository repository) {
    // The returned use case forwards categoryId, subCategories, sort, page and cursor to
    // getQnaList in that order, so this factory needs no knowledge of those parameters.
    GetQnaListUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaListUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
