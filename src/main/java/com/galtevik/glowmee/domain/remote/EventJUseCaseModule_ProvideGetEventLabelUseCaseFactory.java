package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetEventLabelUseCase;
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
public final class EventJUseCaseModule_ProvideGetEventLabelUseCaseFactory implements Factory<GetEventLabelUseCase> {
  private final Provider<EventJRepository> repositoryProvider;

  private EventJUseCaseModule_ProvideGetEventLabelUseCaseFactory(
      Provider<EventJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEventLabelUseCase get() {
    return provideGetEventLabelUseCase(repositoryProvider.get());
  }

  public static EventJUseCaseModule_ProvideGetEventLabelUseCaseFactory create(
      Provider<EventJRepository> repositoryProvider) {
    return new EventJUseCaseModule_ProvideGetEventLabelUseCaseFactory(repositoryProvider);
  }

  public static GetEventLabelUseCase provideGetEventLabelUseCase(EventJRepository repository) {
    return Preconditions.checkNotNullFromProvides(EventJUseCaseModule.provideGetEventLabelUseCase(repository));
  }
}
