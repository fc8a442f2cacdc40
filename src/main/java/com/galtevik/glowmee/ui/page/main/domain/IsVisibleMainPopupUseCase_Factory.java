/*
 * Produces IsVisibleMainPopupUseCase objects for Dagger from three providers: one for the start
 * popup time, and a getter and a setter for the first-start flag. create stores the providers, get
 * resolves all three on every call, and newInstance hands the resolved objects to the use case's
 * constructor in the same order.
 */
package com.galtevik.glowmee.ui.page.main.domain;

import com.galtevik.glowmee.domain.local.preference.common.GetStartPopupTimeUseCase;
import com.galtevik.glowmee.domain.local.preference.system.GetIsFirstStartUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetIsFirstStartUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsVisibleMainPopupUseCase_Factory implements Factory<IsVisibleMainPopupUseCase> {
  private final Provider<GetStartPopupTimeUseCase> getStartPopupTimeUseCaseProvider;

  private final Provider<GetIsFirstStartUseCase> getIsFirstStartUseCaseProvider;

  private final Provider<SetIsFirstStartUseCase> setIsFirstStartUseCaseProvider;

  /**
   * Reachable only through create; the providers stay unresolved until get is called.
   */
  private IsVisibleMainPopupUseCase_Factory(
      Provider<GetStartPopupTimeUseCase> getStartPopupTimeUseCaseProvider,
      Provider<GetIsFirstStartUseCase> getIsFirstStartUseCaseProvider,
      Provider<SetIsFirstStartUseCase> setIsFirstStartUseCaseProvider) {
    this.getStartPopupTimeUseCaseProvider = getStartPopupTimeUseCaseProvider;
    this.getIsFirstStartUseCaseProvider = getIsFirstStartUseCaseProvider;
    this.setIsFirstStartUseCaseProvider = setIsFirstStartUseCaseProvider;
  }

  @Override
  public IsVisibleMainPopupUseCase get() {
    // Every call resolves all three providers again and passes them by position, matching the
    // order that newInstance declares.
    return newInstance(getStartPopupTimeUseCaseProvider.get(), getIsFirstStartUseCaseProvider.get(), setIsFirstStartUseCaseProvider.get());
  }

  public static IsVisibleMainPopupUseCase_Factory create(
      Provider<GetStartPopupTimeUseCase> getStartPopupTimeUseCaseProvider,
      Provider<GetIsFirstStartUseCase> getIsFirstStartUseCaseProvider,
      Provider<SetIsFirstStartUseCase> setIsFirstStartUseCaseProvider) {
    return new IsVisibleMainPopupUseCase_Factory(getStartPopupTimeUseCaseProvider, getIsFirstStartUseCaseProvider, setIsFirstStartUseCaseProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three dependencies.
   */
  public static IsVisibleMainPopupUseCase newInstance(
      GetStartPopupTimeUseCase getStartPopupTimeUseCase, GetIsFirstStartUseCase getIsFirstStartUseCase,
      SetIsFirstStartUseCase setIsFirstStartUseCase) {
    return new IsVisibleMainPopupUseCase(getStartPopupTimeUseCase, getIsFirstStartUseCase, setIsFirstStartUseCase);
  }
}
