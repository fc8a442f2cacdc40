package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.domain.qna.GetQnaListUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UseCaseModule_ProvideGetQnaListUseCaseFactory implements Factory<GetQnaListUseCase> {
  private final Provider<QnaJRepository> repositoryProvider;

  private UseCaseModule_ProvideGetQnaListUseCaseFactory(
      Provider<QnaJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetQnaListUseCase get() {
    return provideGetQnaListUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetQnaListUseCaseFactory create(
      Provider<QnaJRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetQnaListUseCaseFactory(repositoryProvider);
  }

  public static GetQnaListUseCase provideGetQnaListUseCase(QnaJRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetQnaListUseCase(repository));
  }
}
