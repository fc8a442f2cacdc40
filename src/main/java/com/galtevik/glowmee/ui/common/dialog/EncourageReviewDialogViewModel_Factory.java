/*
 * Builds EncourageReviewDialogViewModel instances for the dependency graph. create stores the use
 * case provider. Each get call fetches a use case from that provider and passes it to newInstance,
 * which constructs a new view model every time. newInstance can also be called directly with a use
 * case, skipping the provider.
 */
package com.galtevik.glowmee.ui.common.dialog;

import com.galtevik.glowmee.domain.local.preference.common.SetNextTimeShowEncourageReviewDialogUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncourageReviewDialogViewModel_Factory implements Factory {
  private final Provider setNextTimeShowEncourageReviewDialogUseCaseProvider;

  private EncourageReviewDialogViewModel_Factory(
      Provider setNextTimeShowEncourageReviewDialogUseCaseProvider) {
    this.setNextTimeShowEncourageReviewDialogUseCaseProvider = setNextTimeShowEncourageReviewDialogUseCaseProvider;
  }

  @Override
  public EncourageReviewDialogViewModel get() {
    // The raw Provider is cast on every call, so a provider yielding another type throws
    // ClassCastException here.
    return newInstance((SetNextTimeShowEncourageReviewDialogUseCase) setNextTimeShowEncourageReviewDialogUseCaseProvider.get());
  }

  public static EncourageReviewDialogViewModel_Factory create(
      Provider setNextTimeShowEncourageReviewDialogUseCaseProvider) {
    return new EncourageReviewDialogViewModel_Factory(setNextTimeShowEncourageReviewDialogUseCaseProvider);
  }

  public static EncourageReviewDialogViewModel newInstance(
      SetNextTimeShowEncourageReviewDialogUseCase setNextTimeShowEncourageReviewDialogUseCase) {
    return new EncourageReviewDialogViewModel(setNextTimeShowEncourageReviewDialogUseCase);
  }
}
