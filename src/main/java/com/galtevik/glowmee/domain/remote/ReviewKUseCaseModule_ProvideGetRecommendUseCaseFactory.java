package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ReviewKRepository;
import com.galtevik.glowmee.domain.remote.reviewk.GetRecommendUseCase;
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
public final class ReviewKUseCaseModule_ProvideGetRecommendUseCaseFactory implements Factory<GetRecommendUseCase> {
  private final Provider<ReviewKRepository> repositoryProvider;

  private ReviewKUseCaseModule_ProvideGetRecommendUseCaseFactory(
      Provider<ReviewKRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRecommendUseCase get() {
    return provideGetRecommendUseCase(repositoryProvider.get());
  }

  public static ReviewKUseCaseModule_ProvideGetRecommendUseCaseFactory create(
      Provider<ReviewKRepository> repositoryProvider) {
    return new ReviewKUseCaseModule_ProvideGetRecommendUseCaseFactory(repositoryProvider);
  }

  public static GetRecommendUseCase provideGetRecommendUseCase(ReviewKRepository repository) {
    return Preconditions.checkNotNullFromProvides(ReviewKUseCaseModule.provideGetRecommendUseCase(repository));
  }
}
