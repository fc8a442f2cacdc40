/*
 * Dagger factory for ModifyQnaUseCase, built from a provider of the image upload use case and a
 * provider of PutQnaUseCase. create stores both providers. Each get pulls a value from both and
 * passes them to newInstance, which calls the constructor directly.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.domain;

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
    // The providers are raw types, so each value is cast here. A provider that supplies another
    // type fails at this point with ClassCastException, not when create is called.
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
