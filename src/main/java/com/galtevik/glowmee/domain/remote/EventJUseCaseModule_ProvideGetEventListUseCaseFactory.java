package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetEventListUseCase;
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
public final class EventJUseCaseModule_ProvideGetEventListUseCaseFactory implements Factory<GetEventListUseCase> {
  private final Provider<EventJRepository> eventJRepositoryProvider;

  private EventJUseCaseModule_ProvideGetEventListUseCaseFactory(
      Provider<EventJRepository> eventJRepositoryProvider) {
    this.eventJRepositoryProvider = eventJRepositoryProvider;
  }

  @Override
  public GetEventListUseCase get() {
    return provideGetEventListUseCase(eventJRepositoryProvider.get());
  }

  public static EventJUseCaseModule_ProvideGetEventListUseCaseFactory create(
      Provider<EventJRepository> eventJRepositoryProvider) {
    return new EventJUseCaseModule_ProvideGetEventListUseCaseFactory(eventJRepositoryProvider);
  }

  public static GetEventListUseCase provideGetEventListUseCase(EventJRepository eventJRepository) {
    return Preconditions.checkNotNullFromProvides(EventJUseCaseModule.provideGetEventListUseCase(eventJRepository));
  }
}
