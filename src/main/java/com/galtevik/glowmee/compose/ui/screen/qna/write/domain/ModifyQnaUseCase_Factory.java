package com.galtevik.glowmee.compose.ui.screen.qna.write.domain;

import com.galtevik.glowmee.domain.remote.qna.PutQnaUseCase;

import unnamed.u84;

/**
 * Builds ModifyQnaUseCase from two providers. No instance is kept: every get() constructs a new
 * one.
 */
public final class ModifyQnaUseCase_Factory implements u84 {
  private final u84 uploadQnaImagesUseCaseProvider;

  private final u84 putQnaUseCaseProvider;

  private ModifyQnaUseCase_Factory(u84 uploadQnaImagesUseCaseProvider,
      u84 putQnaUseCaseProvider) {
    this.uploadQnaImagesUseCaseProvider = uploadQnaImagesUseCaseProvider;
    this.putQnaUseCaseProvider = putQnaUseCaseProvider;
  }

  @Override
  public ModifyQnaUseCase get() {
    // Each cast throws ClassCastException if a provider returns the wrong type. The argument order
    // follows the ModifyQnaUseCase constructor.
    return newInstance((UploadQnaImagesUseCase) uploadQnaImagesUseCaseProvider.get(),
        (PutQnaUseCase) putQnaUseCaseProvider.get());
  }

  public static ModifyQnaUseCase_Factory create(
      u84 uploadQnaImagesUseCaseProvider,
      u84 putQnaUseCaseProvider) {
    return new ModifyQnaUseCase_Factory(uploadQnaImagesUseCaseProvider, putQnaUseCaseProvider);
  }

  public static ModifyQnaUseCase newInstance(UploadQnaImagesUseCase uploadQnaImagesUseCase,
      PutQnaUseCase putQnaUseCase) {
    return new ModifyQnaUseCase(uploadQnaImagesUseCase, putQnaUseCase);
  }
}
