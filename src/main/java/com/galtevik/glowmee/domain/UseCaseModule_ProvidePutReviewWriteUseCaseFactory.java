package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.repository.remote.ReviewKRepository;
import com.galtevik.glowmee.domain.review.PutReviewWriteUseCase;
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
public final class UseCaseModule_ProvidePutReviewWriteUseCaseFactory implements Factory<PutReviewWriteUseCase> {
  private final Provider<ReviewKRepository> repositoryProvider;

  private UseCaseModule_ProvidePutReviewWriteUseCaseFactory(
      Provider<ReviewKRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutReviewWriteUseCase get() {
    return providePutReviewWriteUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvidePutReviewWriteUseCaseFactory create(
      Provider<ReviewKRepository> repositoryProvider) {
    return new UseCaseModule_ProvidePutReviewWriteUseCaseFactory(repositoryProvider);
  }

  public static PutReviewWriteUseCase providePutReviewWriteUseCase(ReviewKRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.providePutReviewWriteUseCase(repository));
  }
}
