package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetSharePouchUseCase;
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
public final class EventJUseCaseModule_ProvideGetSharePouchUseCaseFactory implements Factory<GetSharePouchUseCase> {
  private final Provider<EventJRepository> repositoryProvider;

  private EventJUseCaseModule_ProvideGetSharePouchUseCaseFactory(
      Provider<EventJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSharePouchUseCase get() {
    return provideGetSharePouchUseCase(repositoryProvider.get());
  }

  public static EventJUseCaseModule_ProvideGetSharePouchUseCaseFactory create(
      Provider<EventJRepository> repositoryProvider) {
    return new EventJUseCaseModule_ProvideGetSharePouchUseCaseFactory(repositoryProvider);
  }

  public static GetSharePouchUseCase provideGetSharePouchUseCase(EventJRepository repository) {
    return Preconditions.checkNotNullFromProvides(EventJUseCaseModule.provideGetSharePouchUseCase(repository));
  }
}
