package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AdJsRepository;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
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
public final class TrackingJsModule_ProvidePutActionUseCaseFactory implements Factory<PutActionUseCase> {
  private final Provider<AdJsRepository> repositoryProvider;

  private TrackingJsModule_ProvidePutActionUseCaseFactory(
      Provider<AdJsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutActionUseCase get() {
    return providePutActionUseCase(repositoryProvider.get());
  }

  public static TrackingJsModule_ProvidePutActionUseCaseFactory create(
      Provider<AdJsRepository> repositoryProvider) {
    return new TrackingJsModule_ProvidePutActionUseCaseFactory(repositoryProvider);
  }

  public static PutActionUseCase providePutActionUseCase(AdJsRepository repository) {
    return Preconditions.checkNotNullFromProvides(TrackingJsModule.providePutActionUseCase(repository));
  }
}
