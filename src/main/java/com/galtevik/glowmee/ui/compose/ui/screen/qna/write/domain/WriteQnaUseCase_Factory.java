/*
 * Builds WriteQnaUseCase for Dagger from providers of UploadQnaImagesUseCase and PostQnaUseCase.
 * It has the same shape as the modify factory, with a post use case in place of the put. create()
 * stores the providers, and each get() reads both and passes them to newInstance(), which calls
 * the constructor.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain;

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
    // Both values are cast from raw providers, so a wrongly bound type throws ClassCastException
    // here.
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
