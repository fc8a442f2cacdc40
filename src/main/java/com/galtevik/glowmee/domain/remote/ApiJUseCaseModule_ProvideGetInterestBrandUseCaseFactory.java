package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.GetInterestBrandUseCase;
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
public final class ApiJUseCaseModule_ProvideGetInterestBrandUseCaseFactory implements Factory<GetInterestBrandUseCase> {
  private final Provider<ApiJRepository> repositoryProvider;

  private ApiJUseCaseModule_ProvideGetInterestBrandUseCaseFactory(
      Provider<ApiJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetInterestBrandUseCase get() {
    return provideGetInterestBrandUseCase(repositoryProvider.get());
  }

  public static ApiJUseCaseModule_ProvideGetInterestBrandUseCaseFactory create(
      Provider<ApiJRepository> repositoryProvider) {
    return new ApiJUseCaseModule_ProvideGetInterestBrandUseCaseFactory(repositoryProvider);
  }

  public static GetInterestBrandUseCase provideGetInterestBrandUseCase(ApiJRepository repository) {
    return Preconditions.checkNotNullFromProvides(ApiJUseCaseModule.provideGetInterestBrandUseCase(repository));
  }
}
