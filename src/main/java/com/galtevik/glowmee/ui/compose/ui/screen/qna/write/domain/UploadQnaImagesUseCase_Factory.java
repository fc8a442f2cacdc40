/*
 * Builds UploadQnaImagesUseCase for Dagger from providers of UriToFileUseCase,
 * GetQnaAuthAwsUseCase and UploadImageUseCase. create() stores the three providers. get() reads
 * each one once per call, casts the results and passes them to newInstance() in constructor order.
 * The use case built here is in turn a dependency of the WriteQnaUseCase and ModifyQnaUseCase
 * factories in this package.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain;

import com.galtevik.glowmee.domain.remote.supportjs.GetQnaAuthAwsUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadQnaImagesUseCase_Factory implements Factory {
  private final Provider uriToFileUseCaseProvider;

  private final Provider getQnaAuthAwsUseCaseProvider;

  private final Provider uploadImageUseCaseProvider;

  private UploadQnaImagesUseCase_Factory(Provider uriToFileUseCaseProvider,
      Provider getQnaAuthAwsUseCaseProvider,
      Provider uploadImageUseCaseProvider) {
    this.uriToFileUseCaseProvider = uriToFileUseCaseProvider;
    this.getQnaAuthAwsUseCaseProvider = getQnaAuthAwsUseCaseProvider;
    this.uploadImageUseCaseProvider = uploadImageUseCaseProvider;
  }

  @Override
  public UploadQnaImagesUseCase get() {
    // Argument order must match the constructor: UriToFileUseCase, then GetQnaAuthAwsUseCase, then
    // UploadImageUseCase. Each cast throws ClassCastException if its provider yields another type.
    return newInstance((UriToFileUseCase) uriToFileUseCaseProvider.get(),
        (GetQnaAuthAwsUseCase) getQnaAuthAwsUseCaseProvider.get(),
        (UploadImageUseCase) uploadImageUseCaseProvider.get());
  }

  public static UploadQnaImagesUseCase_Factory create(
      Provider uriToFileUseCaseProvider,
      Provider getQnaAuthAwsUseCaseProvider,
      Provider uploadImageUseCaseProvider) {
    return new UploadQnaImagesUseCase_Factory(uriToFileUseCaseProvider, getQnaAuthAwsUseCaseProvider, uploadImageUseCaseProvider);
  }

  public static UploadQnaImagesUseCase newInstance(UriToFileUseCase uriToFileUseCase,
      GetQnaAuthAwsUseCase getQnaAuthAwsUseCase, UploadImageUseCase uploadImageUseCase) {
    return new UploadQnaImagesUseCase(uriToFileUseCase, getQnaAuthAwsUseCase, uploadImageUseCase);
  }
}
