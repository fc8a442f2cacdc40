package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.repository.remote.SupportJsRepository;
import com.galtevik.glowmee.domain.supportjs.GetAppInitDataUseCase;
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
public final class UseCaseModule_ProvideGetAppInitDataUseCaseFactory implements Factory<GetAppInitDataUseCase> {
  private final Provider<SupportJsRepository> repositoryProvider;

  private UseCaseModule_ProvideGetAppInitDataUseCaseFactory(
      Provider<SupportJsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAppInitDataUseCase get() {
    return provideGetAppInitDataUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetAppInitDataUseCaseFactory create(
      Provider<SupportJsRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetAppInitDataUseCaseFactory(repositoryProvider);
  }

  public static GetAppInitDataUseCase provideGetAppInitDataUseCase(SupportJsRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetAppInitDataUseCase(repository));
  }
}
