/*
 * Dagger factory for UploadQnaImagesUseCase, built from three providers: URI-to-file conversion,
 * GetQnaAuthAwsUseCase and UploadImageUseCase. The constructor is private and is reached only
 * through create. get resolves the three providers and delegates to newInstance, the only place
 * here that calls the use case constructor. A change to that constructor's parameters therefore
 * needs matching edits to the fields, get, create and newInstance.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.domain;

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
    // Each provider is called once per get, in constructor-argument order. A provider that
    // supplies a value of another type fails the matching cast with ClassCastException.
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
