/*
 * Builds BottomSheetSearchReviewProductViewModel for Dagger from five providers. create stores the
 * providers. get calls each provider once per call, casts each result to its use-case or store
 * type, and passes them to newInstance, which calls the view model constructor with a fixed
 * argument order.
 */
package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductStampMissionAlterUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BottomSheetSearchReviewProductViewModel_Factory implements Factory {
  /**
   * The providers are raw, so types are checked only by the casts in get. A provider that returns
   * the wrong type fails there with ClassCastException.
   */
  private final Provider getDataUseCaseProvider;

  private final Provider deleteReviewTempUseCaseProvider;

  private final Provider getSearchProductStampMissionAlterUseCaseProvider;

  private final Provider getReviewCheckUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Private, so instances come only from create.
   */
  private BottomSheetSearchReviewProductViewModel_Factory(
      Provider getDataUseCaseProvider,
      Provider deleteReviewTempUseCaseProvider,
      Provider getSearchProductStampMissionAlterUseCaseProvider,
      Provider getReviewCheckUseCaseProvider,
      Provider authStoreProvider) {
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
    this.getSearchProductStampMissionAlterUseCaseProvider = getSearchProductStampMissionAlterUseCaseProvider;
    this.getReviewCheckUseCaseProvider = getReviewCheckUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public BottomSheetSearchReviewProductViewModel get() {
    // The argument order must match newInstance: get data, delete temp, stamp mission, review
    // check, then the auth store.
    return newInstance((GetDataUseCase) getDataUseCaseProvider.get(), (DeleteReviewTempUseCase) deleteReviewTempUseCaseProvider.get(), (GetSearchProductStampMissionAlterUseCase) getSearchProductStampMissionAlterUseCaseProvider.get(), (GetReviewCheckUseCase) getReviewCheckUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Stores only the provider references, so no dependency is resolved until get is called.
   */
  public static BottomSheetSearchReviewProductViewModel_Factory create(
      Provider getDataUseCaseProvider,
      Provider deleteReviewTempUseCaseProvider,
      Provider getSearchProductStampMissionAlterUseCaseProvider,
      Provider getReviewCheckUseCaseProvider,
      Provider authStoreProvider) {
    return new BottomSheetSearchReviewProductViewModel_Factory(getDataUseCaseProvider, deleteReviewTempUseCaseProvider, getSearchProductStampMissionAlterUseCaseProvider, getReviewCheckUseCaseProvider, authStoreProvider);
  }

  /**
   * Builds the view model directly from dependencies that already exist, without going through the
   * providers.
   */
  public static BottomSheetSearchReviewProductViewModel newInstance(
      GetDataUseCase getDataUseCase, DeleteReviewTempUseCase deleteReviewTempUseCase,
      GetSearchProductStampMissionAlterUseCase getSearchProductStampMissionAlterUseCase,
      GetReviewCheckUseCase getReviewCheckUseCase, AuthStore authStore) {
    return new BottomSheetSearchReviewProductViewModel(getDataUseCase, deleteReviewTempUseCase, getSearchProductStampMissionAlterUseCase, getReviewCheckUseCase, authStore);
  }
}
