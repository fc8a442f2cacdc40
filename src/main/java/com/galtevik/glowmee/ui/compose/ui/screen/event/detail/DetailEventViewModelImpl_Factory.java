/*
 * Dagger factory for DetailEventViewModelImpl. It keeps four providers, one each for the action,
 * display, detail-event-list and second-category-id use cases. create stores them, and get()
 * resolves all four and passes them to newInstance. newInstance calls the constructor, so code
 * that already holds the use cases can build the view model without providers.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.detail;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.event.GetDetailEventListUseCase;
import com.galtevik.glowmee.ui.page.common.category.domain.GetSecondCategoryIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DetailEventViewModelImpl_Factory implements Factory {
  /**
   * The providers are stored untyped, so get() casts each value to its use-case type.
   */
  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  private final Provider getDetailEventListUseCaseProvider;

  private final Provider secondCategoryIdUseCaseProvider;

  /**
   * Private, so instances are only made through create, which keeps the argument order of
   * newInstance.
   */
  private DetailEventViewModelImpl_Factory(Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider getDetailEventListUseCaseProvider,
      Provider secondCategoryIdUseCaseProvider) {
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.getDetailEventListUseCaseProvider = getDetailEventListUseCaseProvider;
    this.secondCategoryIdUseCaseProvider = secondCategoryIdUseCaseProvider;
  }

  @Override
  public DetailEventViewModelImpl get() {
    // Calls the four providers in the order action, display, detail list, second category id, then
    // builds a new view model. Each call returns a separate instance.
    return newInstance((PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (GetDetailEventListUseCase) getDetailEventListUseCaseProvider.get(), (GetSecondCategoryIdUseCase) secondCategoryIdUseCaseProvider.get());
  }

  /**
   * Just wraps the providers; nothing is resolved until get() runs.
   */
  public static DetailEventViewModelImpl_Factory create(
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider getDetailEventListUseCaseProvider,
      Provider secondCategoryIdUseCaseProvider) {
    return new DetailEventViewModelImpl_Factory(putActionUseCaseProvider, putDisplayUseCaseProvider, getDetailEventListUseCaseProvider, secondCategoryIdUseCaseProvider);
  }

  /**
   * The parameter order must match the DetailEventViewModelImpl constructor, since the call passes
   * them through unchanged.
   */
  public static DetailEventViewModelImpl newInstance(PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase, GetDetailEventListUseCase getDetailEventListUseCase,
      GetSecondCategoryIdUseCase secondCategoryIdUseCase) {
    return new DetailEventViewModelImpl(putActionUseCase, putDisplayUseCase, getDetailEventListUseCase, secondCategoryIdUseCase);
  }
}
