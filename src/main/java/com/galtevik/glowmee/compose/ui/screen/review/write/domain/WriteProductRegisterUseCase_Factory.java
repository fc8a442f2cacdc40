/*
 * Creates WriteProductRegisterUseCase objects from a remote PostProductRegisterUseCase provider
 * and an UploadProductImagesUseCase provider. The latter is built by
 * UploadProductImagesUseCase_Factory. create stores both providers, and get resolves them and
 * calls newInstance.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.domain.remote.apij.PostProductRegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteProductRegisterUseCase_Factory implements Factory<WriteProductRegisterUseCase> {
  private final Provider<PostProductRegisterUseCase> postProductRegisterUseCaseProvider;

  /**
   * Resolving this provider also builds its UriToFile, product-register auth and image upload
   * dependencies.
   */
  private final Provider<UploadProductImagesUseCase> uploadProductImagesUseCaseProvider;

  private WriteProductRegisterUseCase_Factory(
      Provider<PostProductRegisterUseCase> postProductRegisterUseCaseProvider,
      Provider<UploadProductImagesUseCase> uploadProductImagesUseCaseProvider) {
    this.postProductRegisterUseCaseProvider = postProductRegisterUseCaseProvider;
    this.uploadProductImagesUseCaseProvider = uploadProductImagesUseCaseProvider;
  }

  @Override
  public WriteProductRegisterUseCase get() {
    // The post product register provider is queried first and the image upload one second. Each
    // call builds a new use case.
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
    return new WriteProductRegisterUseCase(postProductRegisterUseCase, uploadProductImagesUseCase);
  }
}
