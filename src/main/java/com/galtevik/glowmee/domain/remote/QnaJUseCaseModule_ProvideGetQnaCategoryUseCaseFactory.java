/*
 * Produces GetQnaCategoryUseCase instances for the graph by resolving a QnaJRepository through a
 * provider and handing it to QnaJUseCaseModule's category provider.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaCategoryUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvideGetQnaCategoryUseCaseFactory implements Factory {
  /**
   * Held unresolved; constructing this factory calls nothing on the provider, and the repository
   * is only requested inside get().
   */
  private final Provider repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaCategoryUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaCategoryUseCase get() {
    return provideGetQnaCategoryUseCase((QnaJRepository) repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaCategoryUseCaseFactory create(
      Provider repositoryProvider) {
    // With the constructor private, this static method is the only way to build the factory; each
    // call returns a new factory around the given provider.
    return new QnaJUseCaseModule_ProvideGetQnaCategoryUseCaseFactory(repositoryProvider);
  }

  /**
   * Both get() and direct callers pass through here, so the Preconditions.checkNotNullFromProvides step covers every use case
   * handed out.
   */
  public static GetQnaCategoryUseCase provideGetQnaCategoryUseCase(QnaJRepository repository) {
    GetQnaCategoryUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaCategoryUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
