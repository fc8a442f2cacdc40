/*
 * Dagger factory for UploadProductImagesUseCase, built from a URI-to-file converter, a
 * product-register AWS auth getter and an image upload use case. The converter comes from the QnA
 * write package, and the other two come from the remote supportjs package. Its twin,
 * UploadReviewImagesUseCase_Factory, uses the same converter and upload types and differs only in
 * the auth getter.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.domain.remote.supportjs.GetProductRegisterAuthAwsUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain.UriToFileUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadProductImagesUseCase_Factory implements Factory<UploadProductImagesUseCase> {
  // This is the same UriToFileUseCase type that UploadReviewImagesUseCase_Factory injects, taken
  // from the QnA write package rather than this one.
  private final Provider<UriToFileUseCase> uriToFileUseCaseProvider;

  // The product-register auth getter is the only dependency that sets this factory apart from the
  // review-image factory.
  private final Provider<GetProductRegisterAuthAwsUseCase> getProductRegisterAuthAwsUseCaseProvider;

  private final Provider<UploadImageUseCase> uploadImageUseCaseProvider;

  private UploadProductImagesUseCase_Factory(Provider<UriToFileUseCase> uriToFileUseCaseProvider,
      Provider<GetProductRegisterAuthAwsUseCase> getProductRegisterAuthAwsUseCaseProvider,
      Provider<UploadImageUseCase> uploadImageUseCaseProvider) {
    this.uriToFileUseCaseProvider = uriToFileUseCaseProvider;
    this.getProductRegisterAuthAwsUseCaseProvider = getProductRegisterAuthAwsUseCaseProvider;
    this.uploadImageUseCaseProvider = uploadImageUseCaseProvider;
  }

  @Override
  public UploadProductImagesUseCase get() {
    // The converter is resolved first, then the auth getter, then the uploader, in constructor
    // order, with a fresh resolution on each call.
    return newInstance(uriToFileUseCaseProvider.get(), getProductRegisterAuthAwsUseCaseProvider.get(), uploadImageUseCaseProvider.get());
  }

  public static UploadProductImagesUseCase_Factory create(
      Provider<UriToFileUseCase> uriToFileUseCaseProvider,
      Provider<GetProductRegisterAuthAwsUseCase> getProductRegisterAuthAwsUseCaseProvider,
      Provider<UploadImageUseCase> uploadImageUseCaseProvider) {
    return new UploadProductImagesUseCase_Factory(uriToFileUseCaseProvider, getProductRegisterAuthAwsUseCaseProvider, uploadImageUseCaseProvider);
  }

  public static UploadProductImagesUseCase newInstance(UriToFileUseCase uriToFileUseCase,
      GetProductRegisterAuthAwsUseCase getProductRegisterAuthAwsUseCase,
      UploadImageUseCase uploadImageUseCase) {
    // newInstance constructs a new UploadProductImagesUseCase every time, and
    // WriteProductRegisterUseCase_Factory receives it through its provider.
    return new UploadProductImagesUseCase(uriToFileUseCase, getProductRegisterAuthAwsUseCase, uploadImageUseCase);
  }
}
