package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.remote.event.GetEventReviewNotWriteListUseCase;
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
public final class EventJUseCaseModule_ProvideGetEventReviewNotWriteListUseCaseFactory implements Factory<GetEventReviewNotWriteListUseCase> {
  private final Provider<EventJRepository> repositoryProvider;

  private EventJUseCaseModule_ProvideGetEventReviewNotWriteListUseCaseFactory(
      Provider<EventJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEventReviewNotWriteListUseCase get() {
    return provideGetEventReviewNotWriteListUseCase(repositoryProvider.get());
  }

  public static EventJUseCaseModule_ProvideGetEventReviewNotWriteListUseCaseFactory create(
      Provider<EventJRepository> repositoryProvider) {
    return new EventJUseCaseModule_ProvideGetEventReviewNotWriteListUseCaseFactory(repositoryProvider);
  }

  public static GetEventReviewNotWriteListUseCase provideGetEventReviewNotWriteListUseCase(
      EventJRepository repository) {
    return Preconditions.checkNotNullFromProvides(EventJUseCaseModule.provideGetEventReviewNotWriteListUseCase(repository));
  }
}
