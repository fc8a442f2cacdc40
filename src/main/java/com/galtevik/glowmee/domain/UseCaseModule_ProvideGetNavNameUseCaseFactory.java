package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.apij.GetNavNameUseCase;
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
public final class UseCaseModule_ProvideGetNavNameUseCaseFactory implements Factory<GetNavNameUseCase> {
  private final Provider<ApiJRepository> repositoryProvider;

  private UseCaseModule_ProvideGetNavNameUseCaseFactory(
      Provider<ApiJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNavNameUseCase get() {
    return provideGetNavNameUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetNavNameUseCaseFactory create(
      Provider<ApiJRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetNavNameUseCaseFactory(repositoryProvider);
  }

  public static GetNavNameUseCase provideGetNavNameUseCase(ApiJRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetNavNameUseCase(repository));
  }
}
