package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.apij.GetAdBannerUseCase;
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
public final class UseCaseModule_ProvideGetAdBannerUseCaseFactory implements Factory<GetAdBannerUseCase> {
  private final Provider<ApiJRepository> repositoryProvider;

  private UseCaseModule_ProvideGetAdBannerUseCaseFactory(
      Provider<ApiJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAdBannerUseCase get() {
    return provideGetAdBannerUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetAdBannerUseCaseFactory create(
      Provider<ApiJRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetAdBannerUseCaseFactory(repositoryProvider);
  }

  public static GetAdBannerUseCase provideGetAdBannerUseCase(ApiJRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetAdBannerUseCase(repository));
  }
}
