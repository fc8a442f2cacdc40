package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.apij.GetCategoryAllFromFileUseCase;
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
public final class UseCaseModule_ProvideGetCategoryAllFromFileUseCaseFactory implements Factory<GetCategoryAllFromFileUseCase> {
  private final Provider<ApiJRepository> repositoryProvider;

  private UseCaseModule_ProvideGetCategoryAllFromFileUseCaseFactory(
      Provider<ApiJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCategoryAllFromFileUseCase get() {
    return provideGetCategoryAllFromFileUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetCategoryAllFromFileUseCaseFactory create(
      Provider<ApiJRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetCategoryAllFromFileUseCaseFactory(repositoryProvider);
  }

  public static GetCategoryAllFromFileUseCase provideGetCategoryAllFromFileUseCase(
      ApiJRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetCategoryAllFromFileUseCase(repository));
  }
}
