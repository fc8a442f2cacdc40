package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.review.GetStampMissionAlterUseCase;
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
public final class UseCaseModule_ProvideGetStampMissionAlterUseCaseFactory implements Factory<GetStampMissionAlterUseCase> {
  private final Provider<EventJRepository> repositoryProvider;

  private UseCaseModule_ProvideGetStampMissionAlterUseCaseFactory(
      Provider<EventJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStampMissionAlterUseCase get() {
    return provideGetStampMissionAlterUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetStampMissionAlterUseCaseFactory create(
      Provider<EventJRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetStampMissionAlterUseCaseFactory(repositoryProvider);
  }

  public static GetStampMissionAlterUseCase provideGetStampMissionAlterUseCase(
      EventJRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetStampMissionAlterUseCase(repository));
  }
}
