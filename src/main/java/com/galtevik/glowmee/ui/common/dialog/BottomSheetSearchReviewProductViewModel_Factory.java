package com.galtevik.glowmee.ui.common.dialog;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.jwt.GetSearchProductStampMissionAlterUseCase;

import unnamed.eb4;

/**
 * Builds the view model from five providers. Argument order in get, create and newInstance must
 * match the constructor.
 */
public final class BottomSheetSearchReviewProductViewModel_Factory implements eb4 {
  private final eb4 getDataUseCaseProvider;

  private final eb4 deleteReviewTempUseCaseProvider;

  private final eb4 getSearchProductStampMissionAlterUseCaseProvider;

  private final eb4 getReviewCheckUseCaseProvider;

  private final eb4 authStoreProvider;

  private BottomSheetSearchReviewProductViewModel_Factory(
      eb4 getDataUseCaseProvider,
      eb4 deleteReviewTempUseCaseProvider,
      eb4 getSearchProductStampMissionAlterUseCaseProvider,
      eb4 getReviewCheckUseCaseProvider,
      eb4 authStoreProvider) {
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
    this.getSearchProductStampMissionAlterUseCaseProvider = getSearchProductStampMissionAlterUseCaseProvider;
    this.getReviewCheckUseCaseProvider = getReviewCheckUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public BottomSheetSearchReviewProductViewModel get() {
    // Each call makes a new view model from fresh provider values. A provider returning the wrong
    // type throws ClassCastException here.
    return newInstance((GetDataUseCase) getDataUseCaseProvider.get(), (DeleteReviewTempUseCase) deleteReviewTempUseCaseProvider.get(), (GetSearchProductStampMissionAlterUseCase) getSearchProductStampMissionAlterUseCaseProvider.get(), (GetReviewCheckUseCase) getReviewCheckUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static BottomSheetSearchReviewProductViewModel_Factory create(
      eb4 getDataUseCaseProvider,
      eb4 deleteReviewTempUseCaseProvider,
      eb4 getSearchProductStampMissionAlterUseCaseProvider,
      eb4 getReviewCheckUseCaseProvider,
      eb4 authStoreProvider) {
    return new BottomSheetSearchReviewProductViewModel_Factory(getDataUseCaseProvider, deleteReviewTempUseCaseProvider, getSearchProductStampMissionAlterUseCaseProvider, getReviewCheckUseCaseProvider, authStoreProvider);
  }

  /**
   * This builds directly from ready instances and bypasses the providers.
   */
  public static BottomSheetSearchReviewProductViewModel newInstance(GetDataUseCase getDataUseCase,
      DeleteReviewTempUseCase deleteReviewTempUseCase,
      GetSearchProductStampMissionAlterUseCase getSearchProductStampMissionAlterUseCase,
      GetReviewCheckUseCase getReviewCheckUseCase, AuthStore authStore) {
    return new BottomSheetSearchReviewProductViewModel(getDataUseCase, deleteReviewTempUseCase, getSearchProductStampMissionAlterUseCase, getReviewCheckUseCase, authStore);
  }
}
