/*
 * Builds ReviewWriteUseCase instances for Dagger dependency injection. The static create method
 * stores two providers in a factory. Each get call then pulls one value from each provider and
 * hands both to newInstance, which calls the constructor. The factory keeps no other state, so
 * whether those dependencies are shared or fresh depends only on the providers passed in.
 */
package com.galtevik.glowmee.page.review.write.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.domain.local.preference.system.GetReviewGuideNotShowAgainUseCase;
import com.galtevik.glowmee.domain.remote.authjs.priv.GetUserStatusUseCase;

public final class ReviewWriteUseCase_Factory implements Factory<ReviewWriteUseCase> {
  private final Provider<GetReviewGuideNotShowAgainUseCase> getReviewGuideNotShowAgainUseCaseProvider;

  private final Provider<GetUserStatusUseCase> getUserStatusUseCaseProvider;

  private ReviewWriteUseCase_Factory(
      Provider<GetReviewGuideNotShowAgainUseCase> getReviewGuideNotShowAgainUseCaseProvider,
      Provider<GetUserStatusUseCase> getUserStatusUseCaseProvider) {
    this.getReviewGuideNotShowAgainUseCaseProvider = getReviewGuideNotShowAgainUseCaseProvider;
    this.getUserStatusUseCaseProvider = getUserStatusUseCaseProvider;
  }

  @Override
  public ReviewWriteUseCase get() {
    // The providers are queried in constructor-argument order, the guide preference first and then
    // the user status. A new ReviewWriteUseCase is built on every call, so this method does no
    // caching of its own.
    return newInstance(getReviewGuideNotShowAgainUseCaseProvider.get(), getUserStatusUseCaseProvider.get());
  }

  public static ReviewWriteUseCase_Factory create(
      Provider<GetReviewGuideNotShowAgainUseCase> getReviewGuideNotShowAgainUseCaseProvider,
      Provider<GetUserStatusUseCase> getUserStatusUseCaseProvider) {
    return new ReviewWriteUseCase_Factory(getReviewGuideNotShowAgainUseCaseProvider, getUserStatusUseCaseProvider);
  }

  public static ReviewWriteUseCase newInstance(
      GetReviewGuideNotShowAgainUseCase getReviewGuideNotShowAgainUseCase,
      GetUserStatusUseCase getUserStatusUseCase) {
    return new ReviewWriteUseCase(getReviewGuideNotShowAgainUseCase, getUserStatusUseCase);
  }
}
