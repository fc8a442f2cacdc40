/*
 * Supplies PutQnaUseCase to the dependency graph. get() resolves a QnaJRepository from the stored
 * provider on each call and hands it to the static provide method. The factory can only be built
 * through create(), because the constructor is private.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.PutQnaUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvidePutQnaUseCaseFactory implements Factory<PutQnaUseCase> {
  /**
   * Read at every get(), so whether calls share one repository is decided by that provider's
   * binding.
   */
  private final Provider<QnaJRepository> repositoryProvider;

  private QnaJUseCaseModule_ProvidePutQnaUseCaseFactory(
      Provider<QnaJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutQnaUseCase get() {
    // Resolves the repository at request time and delegates the building and null check.
    return providePutQnaUseCase(repositoryProvider.get());
  }

  /**
   * Stores the provider without calling it, so no repository is resolved during creation.
   */
  public static QnaJUseCaseModule_ProvidePutQnaUseCaseFactory create(
      Provider<QnaJRepository> repositoryProvider) {
    return new QnaJUseCaseModule_ProvidePutQnaUseCaseFactory(repositoryProvider);
  }

  /**
   * The use case is built from the given repository and passed through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static PutQnaUseCase providePutQnaUseCase(QnaJRepository repository) {
    PutQnaUseCase useCase = QnaJUseCaseModule.INSTANCE.providePutQnaUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
