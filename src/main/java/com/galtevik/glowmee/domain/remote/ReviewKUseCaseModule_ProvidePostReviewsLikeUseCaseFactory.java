package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ReviewKRepository;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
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
public final class ReviewKUseCaseModule_ProvidePostReviewsLikeUseCaseFactory implements Factory<PostReviewsLikeUseCase> {
  private final Provider<ReviewKRepository> repositoryProvider;

  private ReviewKUseCaseModule_ProvidePostReviewsLikeUseCaseFactory(
      Provider<ReviewKRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostReviewsLikeUseCase get() {
    return providePostReviewsLikeUseCase(repositoryProvider.get());
  }

  public static ReviewKUseCaseModule_ProvidePostReviewsLikeUseCaseFactory create(
      Provider<ReviewKRepository> repositoryProvider) {
    return new ReviewKUseCaseModule_ProvidePostReviewsLikeUseCaseFactory(repositoryProvider);
  }

  public static PostReviewsLikeUseCase providePostReviewsLikeUseCase(ReviewKRepository repository) {
    return Preconditions.checkNotNullFromProvides(ReviewKUseCaseModule.providePostReviewsLikeUseCase(repository));
  }
}
