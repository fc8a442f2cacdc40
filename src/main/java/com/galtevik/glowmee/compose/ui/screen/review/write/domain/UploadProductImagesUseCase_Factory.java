/*
 * Creates UploadProductImagesUseCase objects from three providers. UriToFileUseCase comes from the
 * qna write domain package, and there is one product-register auth use case and one image upload
 * use case. UploadReviewImagesUseCase_Factory takes the same UriToFile and UploadImage types; only
 * the auth dependency differs. create stores the providers, and each get resolves them for
 * newInstance.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.compose.ui.screen.qna.write.domain.UriToFileUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.GetProductRegisterAuthAwsUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadProductImagesUseCase_Factory implements Factory<UploadProductImagesUseCase> {
  private final Provider<UriToFileUseCase> uriToFileUseCaseProvider;

  /**
   * The dependency that sets this factory apart from the review image factory: a product-register
   * auth use case in place of the review one.
   */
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
    // Queries the providers in constructor order, uri-to-file, auth, then upload, and returns a
    // new use case each call.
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
    // The three parameter types differ, so a misordered argument list fails to compile.
    return new UploadProductImagesUseCase(uriToFileUseCase, getProductRegisterAuthAwsUseCase, uploadImageUseCase);
  }
}
