package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.domain.event.GetStampExistUseCase;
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
public final class UseCaseModule_ProvideGetStampExistUseCaseFactory implements Factory<GetStampExistUseCase> {
  private final Provider<EventJRepository> repositoryProvider;

  private UseCaseModule_ProvideGetStampExistUseCaseFactory(
      Provider<EventJRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStampExistUseCase get() {
    return provideGetStampExistUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetStampExistUseCaseFactory create(
      Provider<EventJRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetStampExistUseCaseFactory(repositoryProvider);
  }

  public static GetStampExistUseCase provideGetStampExistUseCase(EventJRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetStampExistUseCase(repository));
  }
}
