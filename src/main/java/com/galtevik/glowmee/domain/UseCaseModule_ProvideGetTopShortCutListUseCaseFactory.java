package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.apij.GetTopShortCutListUseCase;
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
public final class UseCaseModule_ProvideGetTopShortCutListUseCaseFactory implements Factory<GetTopShortCutListUseCase> {
  private final Provider<ApiJRepository> repositoryProvider;

  private UseCaseModule_ProvideGetTopShortCutListUseCaseFactory(
      Provider<ApiJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTopShortCutListUseCase get() {
    return provideGetTopShortCutListUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetTopShortCutListUseCaseFactory create(
      Provider<ApiJRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetTopShortCutListUseCaseFactory(repositoryProvider);
  }

  public static GetTopShortCutListUseCase provideGetTopShortCutListUseCase(
      ApiJRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetTopShortCutListUseCase(repository));
  }
}
