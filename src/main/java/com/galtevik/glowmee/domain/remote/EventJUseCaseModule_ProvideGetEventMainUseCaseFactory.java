package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetEventMainUseCase;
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
public final class EventJUseCaseModule_ProvideGetEventMainUseCaseFactory implements Factory<GetEventMainUseCase> {
  private final Provider<EventJRepository> repositoryProvider;

  private EventJUseCaseModule_ProvideGetEventMainUseCaseFactory(
      Provider<EventJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEventMainUseCase get() {
    return provideGetEventMainUseCase(repositoryProvider.get());
  }

  public static EventJUseCaseModule_ProvideGetEventMainUseCaseFactory create(
      Provider<EventJRepository> repositoryProvider) {
    return new EventJUseCaseModule_ProvideGetEventMainUseCaseFactory(repositoryProvider);
  }

  public static GetEventMainUseCase provideGetEventMainUseCase(EventJRepository repository) {
    return Preconditions.checkNotNullFromProvides(EventJUseCaseModule.provideGetEventMainUseCase(repository));
  }
}
