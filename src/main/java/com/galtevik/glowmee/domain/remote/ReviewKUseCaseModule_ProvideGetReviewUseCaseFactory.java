package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ReviewKRepository;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewUseCase;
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
public final class ReviewKUseCaseModule_ProvideGetReviewUseCaseFactory implements Factory<GetReviewUseCase> {
  private final Provider<ReviewKRepository> repositoryProvider;

  private ReviewKUseCaseModule_ProvideGetReviewUseCaseFactory(
      Provider<ReviewKRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetReviewUseCase get() {
    return provideGetReviewUseCase(repositoryProvider.get());
  }

  public static ReviewKUseCaseModule_ProvideGetReviewUseCaseFactory create(
      Provider<ReviewKRepository> repositoryProvider) {
    return new ReviewKUseCaseModule_ProvideGetReviewUseCaseFactory(repositoryProvider);
  }

  public static GetReviewUseCase provideGetReviewUseCase(ReviewKRepository repository) {
    return Preconditions.checkNotNullFromProvides(ReviewKUseCaseModule.provideGetReviewUseCase(repository));
  }
}
