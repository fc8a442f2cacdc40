package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromServerUseCase;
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
public final class ApiJUseCaseModule_ProvideGetCategoryAllFromServerUseCaseFactory implements Factory<GetCategoryAllFromServerUseCase> {
  private final Provider<ApiJRepository> repositoryProvider;

  private ApiJUseCaseModule_ProvideGetCategoryAllFromServerUseCaseFactory(
      Provider<ApiJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCategoryAllFromServerUseCase get() {
    return provideGetCategoryAllFromServerUseCase(repositoryProvider.get());
  }

  public static ApiJUseCaseModule_ProvideGetCategoryAllFromServerUseCaseFactory create(
      Provider<ApiJRepository> repositoryProvider) {
    return new ApiJUseCaseModule_ProvideGetCategoryAllFromServerUseCaseFactory(repositoryProvider);
  }

  public static GetCategoryAllFromServerUseCase provideGetCategoryAllFromServerUseCase(
      ApiJRepository repository) {
    return Preconditions.checkNotNullFromProvides(ApiJUseCaseModule.provideGetCategoryAllFromServerUseCase(repository));
  }
}
