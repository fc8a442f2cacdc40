/*
 * Dagger factory for ReviewWriteUseCase, which takes six collaborators. Two guide "not show again"
 * getters and a review data getter come from the local packages, and the review-check, review and
 * user-status getters come from the remote packages. The static create method keeps the six
 * providers, and get resolves them all on each call before passing them to newInstance, which
 * builds a new use case. The factory applies no logic of its own, so the only rule it keeps is
 * that argument order matches the ReviewWriteUseCase constructor.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.domain.local.preference.system.GetReviewSearchGuideNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.preference.system.GetReviewSearchedProductGuideNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.domain.remote.authjs.priv.GetUserStatusUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewWriteUseCase_Factory implements Factory<ReviewWriteUseCase> {
  // Both guide providers point to getters in the local preference system package, and the factory
  // treats them like the other four.
  private final Provider<GetReviewSearchGuideNotShowAgainUseCase> getReviewSearchGuideNotShowAgainUseCaseProvider;

  private final Provider<GetReviewSearchedProductGuideNotShowAgainUseCase> getReviewSearchedProductGuideNotShowAgainUseCaseProvider;

  // The same GetDataUseCase type is also injected into SaveReviewTempUseCase by its factory in
  // this package.
  private final Provider<GetDataUseCase> getDataUseCaseProvider;

  // The review-check getter here is distinct from the review getter below, since the two types
  // come from the remote reviewk package.
  private final Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider;

  private final Provider<GetReviewUseCase> getReviewUseCaseProvider;

  private final Provider<GetUserStatusUseCase> getUserStatusUseCaseProvider;

  // The constructor is private, so create is the only way to obtain this factory.
  private ReviewWriteUseCase_Factory(
      Provider<GetReviewSearchGuideNotShowAgainUseCase> getReviewSearchGuideNotShowAgainUseCaseProvider,
      Provider<GetReviewSearchedProductGuideNotShowAgainUseCase> getReviewSearchedProductGuideNotShowAgainUseCaseProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider,
      Provider<GetReviewUseCase> getReviewUseCaseProvider,
      Provider<GetUserStatusUseCase> getUserStatusUseCaseProvider) {
    this.getReviewSearchGuideNotShowAgainUseCaseProvider = getReviewSearchGuideNotShowAgainUseCaseProvider;
    this.getReviewSearchedProductGuideNotShowAgainUseCaseProvider = getReviewSearchedProductGuideNotShowAgainUseCaseProvider;
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.getReviewCheckUseCaseProvider = getReviewCheckUseCaseProvider;
    this.getReviewUseCaseProvider = getReviewUseCaseProvider;
    this.getUserStatusUseCaseProvider = getUserStatusUseCaseProvider;
  }

  @Override
  public ReviewWriteUseCase get() {
    // All six providers are queried in field declaration order on every call, and a fresh
    // ReviewWriteUseCase is returned. Whether each dependency is shared across calls depends on
    // that dependency's own binding, not on this factory.
    return newInstance(getReviewSearchGuideNotShowAgainUseCaseProvider.get(), getReviewSearchedProductGuideNotShowAgainUseCaseProvider.get(), getDataUseCaseProvider.get(), getReviewCheckUseCaseProvider.get(), getReviewUseCaseProvider.get(), getUserStatusUseCaseProvider.get());
  }

  // The six provider arguments must be given in the same order as the constructor parameters. Two
  // of them share the "guide not show again" naming pattern and are easy to swap by mistake.
  public static ReviewWriteUseCase_Factory create(
      Provider<GetReviewSearchGuideNotShowAgainUseCase> getReviewSearchGuideNotShowAgainUseCaseProvider,
      Provider<GetReviewSearchedProductGuideNotShowAgainUseCase> getReviewSearchedProductGuideNotShowAgainUseCaseProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider,
      Provider<GetReviewUseCase> getReviewUseCaseProvider,
      Provider<GetUserStatusUseCase> getUserStatusUseCaseProvider) {
    return new ReviewWriteUseCase_Factory(getReviewSearchGuideNotShowAgainUseCaseProvider, getReviewSearchedProductGuideNotShowAgainUseCaseProvider, getDataUseCaseProvider, getReviewCheckUseCaseProvider, getReviewUseCaseProvider, getUserStatusUseCaseProvider);
  }

  // newInstance builds the use case directly from ready dependencies without touching any
  // provider, and passes them on in the same six-slot order.
  public static ReviewWriteUseCase newInstance(
      GetReviewSearchGuideNotShowAgainUseCase getReviewSearchGuideNotShowAgainUseCase,
      GetReviewSearchedProductGuideNotShowAgainUseCase getReviewSearchedProductGuideNotShowAgainUseCase,
      GetDataUseCase getDataUseCase, GetReviewCheckUseCase getReviewCheckUseCase,
      GetReviewUseCase getReviewUseCase, GetUserStatusUseCase getUserStatusUseCase) {
    return new ReviewWriteUseCase(getReviewSearchGuideNotShowAgainUseCase, getReviewSearchedProductGuideNotShowAgainUseCase, getDataUseCase, getReviewCheckUseCase, getReviewUseCase, getUserStatusUseCase);
  }
}
