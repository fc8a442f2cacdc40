/*
 * Creates SubmitReviewWriteUseCase objects from three providers whose types all live in this
 * package, so no imports are needed. WriteProductRegisterUseCase is itself built from
 * UploadProductImagesUseCase, which makes the chain run from submit through product register to
 * product image upload. Review image upload comes from UploadReviewImagesUseCase_Factory. Each get
 * call resolves all three providers in constructor order.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitReviewWriteUseCase_Factory implements Factory<SubmitReviewWriteUseCase> {
  /**
   * Resolving this provider also builds a PostProductRegisterUseCase and an
   * UploadProductImagesUseCase, through WriteProductRegisterUseCase_Factory.
   */
  private final Provider<WriteProductRegisterUseCase> writeProductRegisterUseCaseProvider;

  private final Provider<UploadReviewImagesUseCase> uploadReviewImagesUseCaseProvider;

  private final Provider<WriteReviewUseCase> writeReviewUseCaseProvider;

  private SubmitReviewWriteUseCase_Factory(
      Provider<WriteProductRegisterUseCase> writeProductRegisterUseCaseProvider,
      Provider<UploadReviewImagesUseCase> uploadReviewImagesUseCaseProvider,
      Provider<WriteReviewUseCase> writeReviewUseCaseProvider) {
    this.writeProductRegisterUseCaseProvider = writeProductRegisterUseCaseProvider;
    this.uploadReviewImagesUseCaseProvider = uploadReviewImagesUseCaseProvider;
    this.writeReviewUseCaseProvider = writeReviewUseCaseProvider;
  }

  @Override
  public SubmitReviewWriteUseCase get() {
    // Order of resolution: product register, then review image upload, then review write. A
    // failure in an earlier provider stops the later ones from being queried.
    return newInstance(writeProductRegisterUseCaseProvider.get(), uploadReviewImagesUseCaseProvider.get(), writeReviewUseCaseProvider.get());
  }

  public static SubmitReviewWriteUseCase_Factory create(
      Provider<WriteProductRegisterUseCase> writeProductRegisterUseCaseProvider,
      Provider<UploadReviewImagesUseCase> uploadReviewImagesUseCaseProvider,
      Provider<WriteReviewUseCase> writeReviewUseCaseProvider) {
    return new SubmitReviewWriteUseCase_Factory(writeProductRegisterUseCaseProvider, uploadReviewImagesUseCaseProvider, writeReviewUseCaseProvider);
  }

  public static SubmitReviewWriteUseCase newInstance(
      WriteProductRegisterUseCase writeProductRegisterUseCase,
      UploadReviewImagesUseCase uploadReviewImagesUseCase,
      WriteReviewUseCase writeReviewUseCase) {
    return new SubmitReviewWriteUseCase(writeProductRegisterUseCase, uploadReviewImagesUseCase, writeReviewUseCase);
  }
}
