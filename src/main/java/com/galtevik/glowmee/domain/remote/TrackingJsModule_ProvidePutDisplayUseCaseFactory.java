package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AdJsRepository;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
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
public final class TrackingJsModule_ProvidePutDisplayUseCaseFactory implements Factory<PutDisplayUseCase> {
  private final Provider<AdJsRepository> repositoryProvider;

  private TrackingJsModule_ProvidePutDisplayUseCaseFactory(
      Provider<AdJsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutDisplayUseCase get() {
    return providePutDisplayUseCase(repositoryProvider.get());
  }

  public static TrackingJsModule_ProvidePutDisplayUseCaseFactory create(
      Provider<AdJsRepository> repositoryProvider) {
    return new TrackingJsModule_ProvidePutDisplayUseCaseFactory(repositoryProvider);
  }

  public static PutDisplayUseCase providePutDisplayUseCase(AdJsRepository repository) {
    return Preconditions.checkNotNullFromProvides(TrackingJsModule.providePutDisplayUseCase(repository));
  }
}
