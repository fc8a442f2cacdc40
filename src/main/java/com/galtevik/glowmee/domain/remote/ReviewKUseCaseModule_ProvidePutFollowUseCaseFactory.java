package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ReviewKRepository;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;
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
public final class ReviewKUseCaseModule_ProvidePutFollowUseCaseFactory implements Factory<PutFollowUseCase> {
  private final Provider<ReviewKRepository> repositoryProvider;

  private ReviewKUseCaseModule_ProvidePutFollowUseCaseFactory(
      Provider<ReviewKRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutFollowUseCase get() {
    return providePutFollowUseCase(repositoryProvider.get());
  }

  public static ReviewKUseCaseModule_ProvidePutFollowUseCaseFactory create(
      Provider<ReviewKRepository> repositoryProvider) {
    return new ReviewKUseCaseModule_ProvidePutFollowUseCaseFactory(repositoryProvider);
  }

  public static PutFollowUseCase providePutFollowUseCase(ReviewKRepository repository) {
    return Preconditions.checkNotNullFromProvides(ReviewKUseCaseModule.providePutFollowUseCase(repository));
  }
}
