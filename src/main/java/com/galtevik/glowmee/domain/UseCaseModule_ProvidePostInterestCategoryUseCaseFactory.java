package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.apij.PostInterestCategoryUseCase;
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
public final class UseCaseModule_ProvidePostInterestCategoryUseCaseFactory implements Factory<PostInterestCategoryUseCase> {
  private final Provider<ApiJRepository> repositoryProvider;

  private UseCaseModule_ProvidePostInterestCategoryUseCaseFactory(
      Provider<ApiJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostInterestCategoryUseCase get() {
    return providePostInterestCategoryUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvidePostInterestCategoryUseCaseFactory create(
      Provider<ApiJRepository> repositoryProvider) {
    return new UseCaseModule_ProvidePostInterestCategoryUseCaseFactory(repositoryProvider);
  }

  public static PostInterestCategoryUseCase providePostInterestCategoryUseCase(
      ApiJRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.providePostInterestCategoryUseCase(repository));
  }
}
