package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.domain.remote.apij.GetBeautyProfileInfoUseCase;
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
public final class ApiJUseCaseModule_ProvideGetBeautyProfileInfoUseCaseFactory implements Factory<GetBeautyProfileInfoUseCase> {
  private final Provider<ApiJRepository> repositoryProvider;

  private ApiJUseCaseModule_ProvideGetBeautyProfileInfoUseCaseFactory(
      Provider<ApiJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBeautyProfileInfoUseCase get() {
    return provideGetBeautyProfileInfoUseCase(repositoryProvider.get());
  }

  public static ApiJUseCaseModule_ProvideGetBeautyProfileInfoUseCaseFactory create(
      Provider<ApiJRepository> repositoryProvider) {
    return new ApiJUseCaseModule_ProvideGetBeautyProfileInfoUseCaseFactory(repositoryProvider);
  }

  public static GetBeautyProfileInfoUseCase provideGetBeautyProfileInfoUseCase(
      ApiJRepository repository) {
    return Preconditions.checkNotNullFromProvides(ApiJUseCaseModule.provideGetBeautyProfileInfoUseCase(repository));
  }
}
