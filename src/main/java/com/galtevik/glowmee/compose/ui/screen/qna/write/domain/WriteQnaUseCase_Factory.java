package com.galtevik.glowmee.compose.ui.screen.qna.write.domain;

import com.galtevik.glowmee.domain.remote.qna.PostQnaUseCase;

import unnamed.u84;

/**
 * Builds WriteQnaUseCase from two providers. No instance is kept: every get() constructs a new
 * one.
 */
public final class WriteQnaUseCase_Factory implements u84 {
  private final u84 uploadQnaImagesUseCaseProvider;

  private final u84 postQnaUseCaseProvider;

  private WriteQnaUseCase_Factory(u84 uploadQnaImagesUseCaseProvider,
      u84 postQnaUseCaseProvider) {
    this.uploadQnaImagesUseCaseProvider = uploadQnaImagesUseCaseProvider;
    this.postQnaUseCaseProvider = postQnaUseCaseProvider;
  }

  @Override
  public WriteQnaUseCase get() {
    // Each cast throws ClassCastException if a provider returns the wrong type. The argument order
    // follows the WriteQnaUseCase constructor.
    return newInstance((UploadQnaImagesUseCase) uploadQnaImagesUseCaseProvider.get(),
        (PostQnaUseCase) postQnaUseCaseProvider.get());
  }

  public static WriteQnaUseCase_Factory create(
      u84 uploadQnaImagesUseCaseProvider,
      u84 postQnaUseCaseProvider) {
    return new WriteQnaUseCase_Factory(uploadQnaImagesUseCaseProvider, postQnaUseCaseProvider);
  }

  public static WriteQnaUseCase newInstance(UploadQnaImagesUseCase uploadQnaImagesUseCase,
      PostQnaUseCase postQnaUseCase) {
    return new WriteQnaUseCase(uploadQnaImagesUseCase, postQnaUseCase);
  }
}
