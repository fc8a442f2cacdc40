/*
 * Supplies PostInterestUseCase to the dependency graph. get() takes a QnaJRepository from the held
 * provider, and the static provide method builds the use case through QnaJUseCaseModule and
 * refuses a null result before returning it.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.PostInterestUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvidePostInterestUseCaseFactory implements Factory<PostInterestUseCase> {
  private final Provider<QnaJRepository> repositoryProvider;

  private QnaJUseCaseModule_ProvidePostInterestUseCaseFactory(
      Provider<QnaJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostInterestUseCase get() {
    // The repository is fetched at this call, not when the factory is created through create().
    return providePostInterestUseCase(repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvidePostInterestUseCaseFactory create(
      Provider<QnaJRepository> repositoryProvider) {
    return new QnaJUseCaseModule_ProvidePostInterestUseCaseFactory(repositoryProvider);
  }

  public static PostInterestUseCase providePostInterestUseCase(QnaJRepository repository) {
    PostInterestUseCase useCase = QnaJUseCaseModule.INSTANCE.providePostInterestUseCase(repository);
    // Throws when the module hands back null, so callers never receive a null use case.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
