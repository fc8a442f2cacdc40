package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.GetSearchCategoryLikeUseCase;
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
public final class ApiJUseCaseModule_ProvideGetSearchCategoryLikeUseCaseFactory implements Factory<GetSearchCategoryLikeUseCase> {
  private final Provider<ApiJRepository> repositoryProvider;

  private ApiJUseCaseModule_ProvideGetSearchCategoryLikeUseCaseFactory(
      Provider<ApiJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSearchCategoryLikeUseCase get() {
    return provideGetSearchCategoryLikeUseCase(repositoryProvider.get());
  }

  public static ApiJUseCaseModule_ProvideGetSearchCategoryLikeUseCaseFactory create(
      Provider<ApiJRepository> repositoryProvider) {
    return new ApiJUseCaseModule_ProvideGetSearchCategoryLikeUseCaseFactory(repositoryProvider);
  }

  public static GetSearchCategoryLikeUseCase provideGetSearchCategoryLikeUseCase(
      ApiJRepository repository) {
    return Preconditions.checkNotNullFromProvides(ApiJUseCaseModule.provideGetSearchCategoryLikeUseCase(repository));
  }
}
