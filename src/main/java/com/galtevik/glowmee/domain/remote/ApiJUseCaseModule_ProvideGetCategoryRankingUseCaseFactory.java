package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRankingUseCase;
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
public final class ApiJUseCaseModule_ProvideGetCategoryRankingUseCaseFactory implements Factory<GetCategoryRankingUseCase> {
  private final Provider<ApiJRepository> repositoryProvider;

  private ApiJUseCaseModule_ProvideGetCategoryRankingUseCaseFactory(
      Provider<ApiJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCategoryRankingUseCase get() {
    return provideGetCategoryRankingUseCase(repositoryProvider.get());
  }

  public static ApiJUseCaseModule_ProvideGetCategoryRankingUseCaseFactory create(
      Provider<ApiJRepository> repositoryProvider) {
    return new ApiJUseCaseModule_ProvideGetCategoryRankingUseCaseFactory(repositoryProvider);
  }

  public static GetCategoryRankingUseCase provideGetCategoryRankingUseCase(
      ApiJRepository repository) {
    return Preconditions.checkNotNullFromProvides(ApiJUseCaseModule.provideGetCategoryRankingUseCase(repository));
  }
}
