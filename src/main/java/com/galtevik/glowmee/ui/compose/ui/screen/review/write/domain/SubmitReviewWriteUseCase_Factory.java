/*
 * Dagger factory for SubmitReviewWriteUseCase, whose three dependencies all come from this same
 * package, so none of them is imported. Each dependency has its own factory here, so one get call
 * fans out through a chain. WriteProductRegisterUseCase pulls in the product image upload, and
 * WriteReviewUseCase pulls in the stamp-mission and put-or-post use cases. The get method resolves
 * the three providers in order and returns a new instance.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitReviewWriteUseCase_Factory implements Factory<SubmitReviewWriteUseCase> {
  // The product-register provider comes first and fills the first constructor parameter.
  private final Provider<WriteProductRegisterUseCase> writeProductRegisterUseCaseProvider;

  private final Provider<UploadReviewImagesUseCase> uploadReviewImagesUseCaseProvider;

  // WriteReviewUseCase in turn depends on StampMissionAlterReviewWriteUseCase and
  // PutOrPostReviewWriteUseCase through its own factory.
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
    // The providers are resolved in the order product register, image upload, review write on
    // every call, and no result is cached.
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
      UploadReviewImagesUseCase uploadReviewImagesUseCase, WriteReviewUseCase writeReviewUseCase) {
    // newInstance builds the use case from ready instances and can be called without providers.
    return new SubmitReviewWriteUseCase(writeProductRegisterUseCase, uploadReviewImagesUseCase, writeReviewUseCase);
  }
}
