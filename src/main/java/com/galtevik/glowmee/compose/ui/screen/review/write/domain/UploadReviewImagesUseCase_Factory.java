/*
 * Creates UploadReviewImagesUseCase objects from a UriToFileUseCase provider, a review auth use
 * case provider and an image upload provider. It mirrors UploadProductImagesUseCase_Factory except
 * for the auth dependency. create stores the providers. get resolves all three and passes them to
 * newInstance, so each call yields a new use case.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.compose.ui.screen.qna.write.domain.UriToFileUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.GetReviewAuthAwsUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadReviewImagesUseCase_Factory implements Factory<UploadReviewImagesUseCase> {
  private final Provider<UriToFileUseCase> uriToFileUseCaseProvider;

  /**
   * Swapping this for the product-register auth type would make the constructor call in
   * newInstance fail to compile.
   */
  private final Provider<GetReviewAuthAwsUseCase> getReviewAuthAwsUseCaseProvider;

  private final Provider<UploadImageUseCase> uploadImageUseCaseProvider;

  private UploadReviewImagesUseCase_Factory(Provider<UriToFileUseCase> uriToFileUseCaseProvider,
      Provider<GetReviewAuthAwsUseCase> getReviewAuthAwsUseCaseProvider,
      Provider<UploadImageUseCase> uploadImageUseCaseProvider) {
    this.uriToFileUseCaseProvider = uriToFileUseCaseProvider;
    this.getReviewAuthAwsUseCaseProvider = getReviewAuthAwsUseCaseProvider;
    this.uploadImageUseCaseProvider = uploadImageUseCaseProvider;
  }

  @Override
  public UploadReviewImagesUseCase get() {
    // Resolution order is uri-to-file, review auth, then upload. A new use case is built on every
    // call.
    return newInstance(uriToFileUseCaseProvider.get(), getReviewAuthAwsUseCaseProvider.get(), uploadImageUseCaseProvider.get());
  }

  public static UploadReviewImagesUseCase_Factory create(
      Provider<UriToFileUseCase> uriToFileUseCaseProvider,
      Provider<GetReviewAuthAwsUseCase> getReviewAuthAwsUseCaseProvider,
      Provider<UploadImageUseCase> uploadImageUseCaseProvider) {
    return new UploadReviewImagesUseCase_Factory(uriToFileUseCaseProvider, getReviewAuthAwsUseCaseProvider, uploadImageUseCaseProvider);
  }

  public static UploadReviewImagesUseCase newInstance(UriToFileUseCase uriToFileUseCase,
      GetReviewAuthAwsUseCase getReviewAuthAwsUseCase, UploadImageUseCase uploadImageUseCase) {
    return new UploadReviewImagesUseCase(uriToFileUseCase, getReviewAuthAwsUseCase, uploadImageUseCase);
  }
}
