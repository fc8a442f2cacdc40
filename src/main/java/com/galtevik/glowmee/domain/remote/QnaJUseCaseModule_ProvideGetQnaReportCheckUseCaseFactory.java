/*
 * Supplies GetQnaReportCheckUseCase to the dependency graph by taking a QnaJRepository from a
 * provider and handing it to QnaJUseCaseModule. get() resolves the repository on each call and
 * passes it to the static provide method, which other code can also call directly with a
 * repository it already holds.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.remote.qna.GetQnaReportCheckUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJUseCaseModule_ProvideGetQnaReportCheckUseCaseFactory implements Factory<GetQnaReportCheckUseCase> {
  /**
   * Read on every get(), so whether the same repository comes back each time depends on that
   * provider's binding, not on this factory.
   */
  private final Provider<QnaJRepository> repositoryProvider;

  private QnaJUseCaseModule_ProvideGetQnaReportCheckUseCaseFactory(
      Provider<QnaJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaReportCheckUseCase get() {
    return provideGetQnaReportCheckUseCase(repositoryProvider.get());
  }

  public static QnaJUseCaseModule_ProvideGetQnaReportCheckUseCaseFactory create(
      Provider<QnaJRepository> repositoryProvider) {
    return new QnaJUseCaseModule_ProvideGetQnaReportCheckUseCaseFactory(repositoryProvider);
  }

  public static GetQnaReportCheckUseCase provideGetQnaReportCheckUseCase(
      QnaJRepository repository) {
    GetQnaReportCheckUseCase useCase = QnaJUseCaseModule.INSTANCE.provideGetQnaReportCheckUseCase(repository);
    // Throws if the module returned null, so a null use case never reaches an injection site.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
