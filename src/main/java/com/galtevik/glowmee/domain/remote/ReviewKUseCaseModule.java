/*
 * Binds each review-related use case to a lambda that forwards its arguments, unchanged and in the
 * same order, to one ReviewKRepository method and returns that method's result. Hilt installs the
 * module in the application-wide SingletonComponent, and since no provide method carries a scope
 * annotation, each injection of a use case runs its provide method again. The per-use-case
 * factories call these static methods through INSTANCE, which is set once in the static
 * initializer. No lambda validates input, so null or out-of-range arguments reach the repository
 * as given.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.ReviewKRepository;
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetBlindReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetFollowInfoUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetFollowersUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetFollowingsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetNudgeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetRecommendUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCategoryUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewDetailUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsKeywordUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewWriteUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.PutReviewWriteUseCase;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.Provides;

@Module
@InstallIn(SingletonComponent.class)
public final class ReviewKUseCaseModule {
  /**
   * Private so the only instance is INSTANCE, which the factories use to reach the provide
   * methods.
   */
  private ReviewKUseCaseModule() {
  }

  /**
   * Every provider below follows the same shape: the returned use case captures the repository and
   * keeps a reference to it for as long as the use case lives.
   */
  @Provides
  public static DeleteReviewUseCase provideDeleteReviewUseCase(
      final ReviewKRepository repository) {
    // Forwards the review id straight to deleteReview, so an unknown or null id is left for the
    // repository to handle.
    return (reviewId) -> {
      return repository.deleteReview(reviewId);
    };
  }

  @Provides
  public static GetBlindReviewsUseCase provideGetBlindReviewsUseCase(
      final ReviewKRepository repository) {
    return (apiVersion, nextToken) -> {
      return repository.getBlindReviews(apiVersion, nextToken);
    };
  }

  @Provides
  public static GetFollowInfoUseCase provideGetFollowInfoUseCase(
      final ReviewKRepository repository) {
    return (apiVersion) -> {
      return repository.getFollowInfo(apiVersion);
    };
  }

  @Provides
  public static GetFollowersUseCase provideGetFollowersUseCase(
      final ReviewKRepository repository) {
    // Arguments pass through in the order userId, cursor, type, nextToken; a change to the
    // repository's parameter order must be mirrored here and in provideGetFollowingsUseCase.
    return (userId, cursor, type, nextToken) -> {
      return repository.getFollowers(userId, cursor, type, nextToken);
    };
  }

  @Provides
  public static GetFollowingsUseCase provideGetFollowingsUseCase(
      final ReviewKRepository repository) {
    return (userId, cursor, type, nextToken) -> {
      return repository.getFollowings(userId, cursor, type, nextToken);
    };
  }

  @Provides
  public static GetNudgeUseCase provideGetNudgeUseCase(
      final ReviewKRepository repository) {
    // Takes no arguments, so every call issues the same repository request.
    return () -> {
      return repository.getNudge();
    };
  }

  @Provides
  public static GetRecommendUseCase provideGetRecommendUseCase(
      final ReviewKRepository repository) {
    return () -> {
      return repository.getRecommend();
    };
  }

  @Provides
  public static GetReportCheckUseCase provideGetReportCheckUseCase(
      final ReviewKRepository repository) {
    return (reviewId) -> {
      return repository.getReportCheck(reviewId);
    };
  }

  @Provides
  public static GetReviewCategoryUseCase provideGetReviewCategoryUseCase(
      final ReviewKRepository repository) {
    // Passes the category id together with prevId; how prevId marks a page is decided in the
    // repository.
    return (categoryId, prevId) -> {
      return repository.getReviewCategory(categoryId, prevId);
    };
  }

  @Provides
  public static GetReviewCheckUseCase provideGetReviewCheckUseCase(
      final ReviewKRepository repository) {
    return (reviewId) -> {
      return repository.getReviewCheck(reviewId);
    };
  }

  @Provides
  public static GetReviewDetailUseCase provideGetReviewDetailUseCase(
      final ReviewKRepository repository) {
    // Forwards apiVersion and nextToken to getReviewDetail unchanged, with the same arguments and
    // order as provideGetBlindReviewsUseCase.
    return (apiVersion, nextToken) -> {
      return repository.getReviewDetail(apiVersion, nextToken);
    };
  }

  @Provides
  public static GetReviewUseCase provideGetReviewUseCase(
      final ReviewKRepository repository) {
    return (reviewId) -> {
      return repository.getReview(reviewId);
    };
  }

  @Provides
  public static GetReviewsKeywordUseCase provideGetReviewsKeywordUseCase(
      final ReviewKRepository repository) {
    // Calls the plural repository method getReviewsKeywords.
    return (apiVersion) -> {
      return repository.getReviewsKeywords(apiVersion);
    };
  }

  @Provides
  public static GetReviewsUseCase provideGetReviewsUseCase(
      final ReviewKRepository repository) {
    // The whole filter object is handed over as one argument without being inspected.
    return (filter) -> {
      return repository.getReviews(filter);
    };
  }

  @Provides
  public static PostReviewWriteUseCase providePostReviewWriteUseCase(
      final ReviewKRepository repository) {
    // The request object is passed as is, so any checks on its fields belong in the repository.
    return (req) -> {
      return repository.postReviewWrite(req);
    };
  }

  @Provides
  public static PostReviewsLikeUseCase providePostReviewsLikeUseCase(
      final ReviewKRepository repository) {
    return (reviewId) -> {
      return repository.postReviewsLike(reviewId);
    };
  }

  @Provides
  public static PutBlockUseCase providePutBlockUseCase(
      final ReviewKRepository repository) {
    return (userId) -> {
      return repository.putBlock(userId);
    };
  }

  @Provides
  public static PutFollowUseCase providePutFollowUseCase(
      final ReviewKRepository repository) {
    return (userId) -> {
      return repository.putFollow(userId);
    };
  }

  @Provides
  public static PutReviewWriteUseCase providePutReviewWriteUseCase(
      final ReviewKRepository repository) {
    return (req) -> {
      return repository.putReviewWrite(req);
    };
  }

  /**
   * Assigned once in the static initializer and read by the factories, which call each provide
   * method through it.
   */
  public static final ReviewKUseCaseModule INSTANCE;

  static {
    INSTANCE = new ReviewKUseCaseModule();
  }
}
