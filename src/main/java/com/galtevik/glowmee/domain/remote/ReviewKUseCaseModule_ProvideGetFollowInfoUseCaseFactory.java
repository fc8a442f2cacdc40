package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ReviewKRepository;
import com.galtevik.glowmee.domain.remote.reviewk.GetFollowInfoUseCase;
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
public final class ReviewKUseCaseModule_ProvideGetFollowInfoUseCaseFactory implements Factory<GetFollowInfoUseCase> {
  private final Provider<ReviewKRepository> repositoryProvider;

  private ReviewKUseCaseModule_ProvideGetFollowInfoUseCaseFactory(
      Provider<ReviewKRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFollowInfoUseCase get() {
    return provideGetFollowInfoUseCase(repositoryProvider.get());
  }

  public static ReviewKUseCaseModule_ProvideGetFollowInfoUseCaseFactory create(
      Provider<ReviewKRepository> repositoryProvider) {
    return new ReviewKUseCaseModule_ProvideGetFollowInfoUseCaseFactory(repositoryProvider);
  }

  public static GetFollowInfoUseCase provideGetFollowInfoUseCase(ReviewKRepository repository) {
    return Preconditions.checkNotNullFromProvides(ReviewKUseCaseModule.provideGetFollowInfoUseCase(repository));
  }
}
