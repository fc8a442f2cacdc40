/*
 * Builds ModifyQnaUseCase for Dagger from providers of UploadQnaImagesUseCase and PutQnaUseCase.
 * create() keeps the two providers. Each get() takes one value from each and passes them, in that
 * order, to newInstance(), which calls the constructor.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain;

import com.galtevik.glowmee.domain.remote.qna.PutQnaUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ModifyQnaUseCase_Factory implements Factory {
  private final Provider uploadQnaImagesUseCaseProvider;

  private final Provider putQnaUseCaseProvider;

  private ModifyQnaUseCase_Factory(Provider uploadQnaImagesUseCaseProvider,
      Provider putQnaUseCaseProvider) {
    this.uploadQnaImagesUseCaseProvider = uploadQnaImagesUseCaseProvider;
    this.putQnaUseCaseProvider = putQnaUseCaseProvider;
  }

  @Override
  public ModifyQnaUseCase get() {
    // The raw providers' results are cast, so a wrongly typed binding fails here with
    // ClassCastException.
    return newInstance((UploadQnaImagesUseCase) uploadQnaImagesUseCaseProvider.get(),
        (PutQnaUseCase) putQnaUseCaseProvider.get());
  }

  public static ModifyQnaUseCase_Factory create(
      Provider uploadQnaImagesUseCaseProvider,
      Provider putQnaUseCaseProvider) {
    return new ModifyQnaUseCase_Factory(uploadQnaImagesUseCaseProvider, putQnaUseCaseProvider);
  }

  public static ModifyQnaUseCase newInstance(UploadQnaImagesUseCase uploadQnaImagesUseCase,
      PutQnaUseCase putQnaUseCase) {
    return new ModifyQnaUseCase(uploadQnaImagesUseCase, putQnaUseCase);
  }
}
