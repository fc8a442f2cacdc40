package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.repository.remote.ReviewKRepository;
import com.galtevik.glowmee.domain.review.PostReviewWriteUseCase;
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
public final class UseCaseModule_ProvidePostReviewWriteUseCaseFactory implements Factory<PostReviewWriteUseCase> {
  private final Provider<ReviewKRepository> repositoryProvider;

  private UseCaseModule_ProvidePostReviewWriteUseCaseFactory(
      Provider<ReviewKRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostReviewWriteUseCase get() {
    return providePostReviewWriteUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvidePostReviewWriteUseCaseFactory create(
      Provider<ReviewKRepository> repositoryProvider) {
    return new UseCaseModule_ProvidePostReviewWriteUseCaseFactory(repositoryProvider);
  }

  public static PostReviewWriteUseCase providePostReviewWriteUseCase(ReviewKRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.providePostReviewWriteUseCase(repository));
  }
}
