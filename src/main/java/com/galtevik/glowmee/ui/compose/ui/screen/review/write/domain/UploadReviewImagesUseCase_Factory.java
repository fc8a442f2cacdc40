/*
 * Dagger factory for UploadReviewImagesUseCase, which takes a URI-to-file converter, a review AWS
 * auth getter and an image upload use case. It mirrors UploadProductImagesUseCase_Factory except
 * for the auth getter. The get method resolves the three providers in order on each call, and
 * newInstance returns a new use case.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.domain.remote.supportjs.GetReviewAuthAwsUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain.UriToFileUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadReviewImagesUseCase_Factory implements Factory<UploadReviewImagesUseCase> {
  // The converter type is shared with the product-image factory and lives in the QnA write
  // package.
  private final Provider<UriToFileUseCase> uriToFileUseCaseProvider;

  // The review-specific auth getter is the one dependency that differs from the product-image
  // upload factory.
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
    // The providers are resolved in the order converter, auth getter, uploader, which matches the
    // constructor; nothing is cached.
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
    // newInstance always constructs a new instance, and SubmitReviewWriteUseCase_Factory consumes
    // it through its provider.
    return new UploadReviewImagesUseCase(uriToFileUseCase, getReviewAuthAwsUseCase, uploadImageUseCase);
  }
}
