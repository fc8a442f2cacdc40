package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetMyCastListUseCase;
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
public final class EventJUseCaseModule_ProvideGetMyCastListUseCaseFactory implements Factory<GetMyCastListUseCase> {
  private final Provider<EventJRepository> repositoryProvider;

  private EventJUseCaseModule_ProvideGetMyCastListUseCaseFactory(
      Provider<EventJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMyCastListUseCase get() {
    return provideGetMyCastListUseCase(repositoryProvider.get());
  }

  public static EventJUseCaseModule_ProvideGetMyCastListUseCaseFactory create(
      Provider<EventJRepository> repositoryProvider) {
    return new EventJUseCaseModule_ProvideGetMyCastListUseCaseFactory(repositoryProvider);
  }

  public static GetMyCastListUseCase provideGetMyCastListUseCase(EventJRepository repository) {
    return Preconditions.checkNotNullFromProvides(EventJUseCaseModule.provideGetMyCastListUseCase(repository));
  }
}
