/*
 * Dagger factory for WriteQnaUseCase, which pairs the image upload use case with PostQnaUseCase.
 * It has the same shape as the modify factory, which uses PutQnaUseCase in place of
 * PostQnaUseCase.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.domain;

import com.galtevik.glowmee.domain.remote.qna.PostQnaUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WriteQnaUseCase_Factory implements Factory {
  private final Provider uploadQnaImagesUseCaseProvider;

  private final Provider postQnaUseCaseProvider;

  private WriteQnaUseCase_Factory(Provider uploadQnaImagesUseCaseProvider,
      Provider postQnaUseCaseProvider) {
    this.uploadQnaImagesUseCaseProvider = uploadQnaImagesUseCaseProvider;
    this.postQnaUseCaseProvider = postQnaUseCaseProvider;
  }

  @Override
  public WriteQnaUseCase get() {
    // Both providers are resolved on every get, so whether the upload use case is shared with the
    // modify use case depends on how its provider is set up.
    return newInstance((UploadQnaImagesUseCase) uploadQnaImagesUseCaseProvider.get(),
        (PostQnaUseCase) postQnaUseCaseProvider.get());
  }

  public static WriteQnaUseCase_Factory create(
      Provider uploadQnaImagesUseCaseProvider,
      Provider postQnaUseCaseProvider) {
    return new WriteQnaUseCase_Factory(uploadQnaImagesUseCaseProvider, postQnaUseCaseProvider);
  }

  public static WriteQnaUseCase newInstance(UploadQnaImagesUseCase uploadQnaImagesUseCase,
      PostQnaUseCase postQnaUseCase) {
    return new WriteQnaUseCase(uploadQnaImagesUseCase, postQnaUseCase);
  }
}
