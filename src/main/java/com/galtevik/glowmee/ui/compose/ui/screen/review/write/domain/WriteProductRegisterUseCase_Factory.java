/*
 * Dagger factory for WriteProductRegisterUseCase, which combines a remote product-register post
 * use case with UploadProductImagesUseCase from this package. The get method resolves both
 * providers on each call and returns a new instance through newInstance.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.domain.remote.apij.PostProductRegisterUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WriteProductRegisterUseCase_Factory implements Factory<WriteProductRegisterUseCase> {
  private final Provider<PostProductRegisterUseCase> postProductRegisterUseCaseProvider;

  // The product image uploader is itself produced by UploadProductImagesUseCase_Factory, so
  // resolving it here pulls in the converter, the auth getter and the upload use case.
  private final Provider<UploadProductImagesUseCase> uploadProductImagesUseCaseProvider;

  private WriteProductRegisterUseCase_Factory(
      Provider<PostProductRegisterUseCase> postProductRegisterUseCaseProvider,
      Provider<UploadProductImagesUseCase> uploadProductImagesUseCaseProvider) {
    this.postProductRegisterUseCaseProvider = postProductRegisterUseCaseProvider;
    this.uploadProductImagesUseCaseProvider = uploadProductImagesUseCaseProvider;
  }

  @Override
  public WriteProductRegisterUseCase get() {
    // The post use case is resolved before the image uploader, matching the constructor's
    // parameter order.
    return newInstance(postProductRegisterUseCaseProvider.get(), uploadProductImagesUseCaseProvider.get());
  }

  public static WriteProductRegisterUseCase_Factory create(
      Provider<PostProductRegisterUseCase> postProductRegisterUseCaseProvider,
      Provider<UploadProductImagesUseCase> uploadProductImagesUseCaseProvider) {
    return new WriteProductRegisterUseCase_Factory(postProductRegisterUseCaseProvider, uploadProductImagesUseCaseProvider);
  }

  public static WriteProductRegisterUseCase newInstance(
      PostProductRegisterUseCase postProductRegisterUseCase,
      UploadProductImagesUseCase uploadProductImagesUseCase) {
    // newInstance creates a new WriteProductRegisterUseCase on every call.
    return new WriteProductRegisterUseCase(postProductRegisterUseCase, uploadProductImagesUseCase);
  }
}
