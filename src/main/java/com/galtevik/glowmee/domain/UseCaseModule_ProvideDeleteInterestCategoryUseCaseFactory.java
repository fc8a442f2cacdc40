package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.apij.DeleteInterestCategoryUseCase;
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
public final class UseCaseModule_ProvideDeleteInterestCategoryUseCaseFactory implements Factory<DeleteInterestCategoryUseCase> {
  private final Provider<ApiJRepository> repositoryProvider;

  private UseCaseModule_ProvideDeleteInterestCategoryUseCaseFactory(
      Provider<ApiJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteInterestCategoryUseCase get() {
    return provideDeleteInterestCategoryUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideDeleteInterestCategoryUseCaseFactory create(
      Provider<ApiJRepository> repositoryProvider) {
    return new UseCaseModule_ProvideDeleteInterestCategoryUseCaseFactory(repositoryProvider);
  }

  public static DeleteInterestCategoryUseCase provideDeleteInterestCategoryUseCase(
      ApiJRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideDeleteInterestCategoryUseCase(repository));
  }
}
