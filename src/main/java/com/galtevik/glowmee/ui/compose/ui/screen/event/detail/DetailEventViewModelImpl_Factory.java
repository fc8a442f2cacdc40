package com.galtevik.glowmee.ui.compose.ui.screen.event.detail;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.event.GetDetailEventListUseCase;
import com.galtevik.glowmee.ui.page.common.category.domain.GetSecondCategoryIdUseCase;

import unnamed.eb4;

/**
 * Creates a fresh DetailEventViewModelImpl on each get(). All four use cases are pulled from their
 * providers on every call.
 */
public final class DetailEventViewModelImpl_Factory implements eb4 {
  private final eb4 putActionUseCaseProvider;

  private final eb4 putDisplayUseCaseProvider;

  private final eb4 getDetailEventListUseCaseProvider;

  private final eb4 secondCategoryIdUseCaseProvider;

  /**
   * Providers are stored as given. create() is the only way to build this factory, because the
   * constructor is private.
   */
  private DetailEventViewModelImpl_Factory(eb4 putActionUseCaseProvider,
      eb4 putDisplayUseCaseProvider,
      eb4 getDetailEventListUseCaseProvider,
      eb4 secondCategoryIdUseCaseProvider) {
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.getDetailEventListUseCaseProvider = getDetailEventListUseCaseProvider;
    this.secondCategoryIdUseCaseProvider = secondCategoryIdUseCaseProvider;
  }

  @Override
  public DetailEventViewModelImpl get() {
    // The argument order must match newInstance: put action, put display, detail list, then second
    // category id. Each cast throws ClassCastException if its provider returns another type.
    return newInstance((PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (GetDetailEventListUseCase) getDetailEventListUseCaseProvider.get(), (GetSecondCategoryIdUseCase) secondCategoryIdUseCaseProvider.get());
  }

  public static DetailEventViewModelImpl_Factory create(
      eb4 putActionUseCaseProvider,
      eb4 putDisplayUseCaseProvider,
      eb4 getDetailEventListUseCaseProvider,
      eb4 secondCategoryIdUseCaseProvider) {
    return new DetailEventViewModelImpl_Factory(putActionUseCaseProvider, putDisplayUseCaseProvider, getDetailEventListUseCaseProvider, secondCategoryIdUseCaseProvider);
  }

  public static DetailEventViewModelImpl newInstance(PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase, GetDetailEventListUseCase getDetailEventListUseCase,
      GetSecondCategoryIdUseCase secondCategoryIdUseCase) {
    return new DetailEventViewModelImpl(putActionUseCase, putDisplayUseCase, getDetailEventListUseCase, secondCategoryIdUseCase);
  }
}
