/*
 * Builds ReviewWriteUseCase objects from five providers, taken from local preference, local Room
 * and remote domain packages. create only stores the providers. Each get resolves all five in
 * constructor order and returns a new use case through newInstance. The factory itself holds no
 * other state, so whether two use cases share dependencies depends only on how each provider is
 * bound.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.domain.local.preference.system.GetReviewGuideNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.domain.remote.authjs.priv.GetUserStatusUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewWriteUseCase_Factory implements Factory<ReviewWriteUseCase> {
  private final Provider<GetReviewGuideNotShowAgainUseCase> getReviewGuideNotShowAgainUseCaseProvider;

  // GetDataUseCase is also a dependency of ReviewWriteViewModel and SaveReviewTempUseCase. Whether
  // the three receive one shared instance depends on that provider's binding, not on these
  // factories.
  private final Provider<GetDataUseCase> getDataUseCaseProvider;

  private final Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider;

  private final Provider<GetReviewUseCase> getReviewUseCaseProvider;

  private final Provider<GetUserStatusUseCase> getUserStatusUseCaseProvider;

  // Private, so create is the only way in. The providers are stored unchecked, and a null one
  // fails only when get dereferences it.
  private ReviewWriteUseCase_Factory(
      Provider<GetReviewGuideNotShowAgainUseCase> getReviewGuideNotShowAgainUseCaseProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider,
      Provider<GetReviewUseCase> getReviewUseCaseProvider,
      Provider<GetUserStatusUseCase> getUserStatusUseCaseProvider) {
    this.getReviewGuideNotShowAgainUseCaseProvider = getReviewGuideNotShowAgainUseCaseProvider;
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.getReviewCheckUseCaseProvider = getReviewCheckUseCaseProvider;
    this.getReviewUseCaseProvider = getReviewUseCaseProvider;
    this.getUserStatusUseCaseProvider = getUserStatusUseCaseProvider;
  }

  @Override
  public ReviewWriteUseCase get() {
    // Queries the providers in the same order as the constructor parameters: guide preference,
    // local data, review check, review, then user status. It builds one new ReviewWriteUseCase per
    // call.
    return newInstance(getReviewGuideNotShowAgainUseCaseProvider.get(), getDataUseCaseProvider.get(), getReviewCheckUseCaseProvider.get(), getReviewUseCaseProvider.get(), getUserStatusUseCaseProvider.get());
  }

  public static ReviewWriteUseCase_Factory create(
      Provider<GetReviewGuideNotShowAgainUseCase> getReviewGuideNotShowAgainUseCaseProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<GetReviewCheckUseCase> getReviewCheckUseCaseProvider,
      Provider<GetReviewUseCase> getReviewUseCaseProvider,
      Provider<GetUserStatusUseCase> getUserStatusUseCaseProvider) {
    return new ReviewWriteUseCase_Factory(getReviewGuideNotShowAgainUseCaseProvider, getDataUseCaseProvider, getReviewCheckUseCaseProvider, getReviewUseCaseProvider, getUserStatusUseCaseProvider);
  }

  // Takes resolved instances directly, for callers that already hold them. No provider is
  // involved, so it creates none of the dependencies itself.
  public static ReviewWriteUseCase newInstance(
      GetReviewGuideNotShowAgainUseCase getReviewGuideNotShowAgainUseCase,
      GetDataUseCase getDataUseCase, GetReviewCheckUseCase getReviewCheckUseCase,
      GetReviewUseCase getReviewUseCase, GetUserStatusUseCase getUserStatusUseCase) {
    return new ReviewWriteUseCase(getReviewGuideNotShowAgainUseCase, getDataUseCase, getReviewCheckUseCase, getReviewUseCase, getUserStatusUseCase);
  }
}
