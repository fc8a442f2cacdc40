/*
 * Supplies PostRegisterBlockUseCase to the dependency graph. get() takes a QnaJRepository from the
 * provider and passes it to the static provide method, which builds the use case through
 * QnaJUseCaseModule and throws if that yields null.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.PostRegisterBlockUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvidePostRegisterBlockUseCaseFactory implements Factory<PostRegisterBlockUseCase> {
  /**
   * Kept as a provider so the repository is resolved only when a use case is requested.
   */
  private final Provider<QnaJRepository> repositoryProvider;

  private QnaJUseCaseModule_ProvidePostRegisterBlockUseCaseFactory(
      Provider<QnaJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostRegisterBlockUseCase get() {
    return providePostRegisterBlockUseCase(repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvidePostRegisterBlockUseCaseFactory create(
      Provider<QnaJRepository> repositoryProvider) {
    return new QnaJUseCaseModule_ProvidePostRegisterBlockUseCaseFactory(repositoryProvider);
  }

  public static PostRegisterBlockUseCase providePostRegisterBlockUseCase(QnaJRepository repository) {
    PostRegisterBlockUseCase useCase = QnaJUseCaseModule.INSTANCE.providePostRegisterBlockUseCase(repository);
    // Throws on a null result, so an injection site never gets null.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
