package com.galtevik.glowmee.ui.page.common.web;

import com.galtevik.glowmee.domain.local.preference.common.SetIsParticipateUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.token.GetAccessTokenUseCase;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetAwardTypeUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.GetNewAccessTokenUseCase;
import com.galtevik.glowmee.domain.remote.event.DeletePouchLikeUseCase;
import com.galtevik.glowmee.domain.remote.event.GetCastInterestCheckUseCase;
import com.galtevik.glowmee.domain.remote.event.GetShareEventUseCase;
import com.galtevik.glowmee.domain.remote.event.GetSharePouchUseCase;
import com.galtevik.glowmee.domain.remote.event.PostPouchLikeUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase;

import unnamed.eb4;

/**
 * Builds WebViewViewModel from 13 providers. Nothing is resolved when the factory is made; every
 * value is fetched at get() time.
 */
public final class WebViewViewModel_Factory implements eb4 {
  private final eb4 getAwardTypeUseCaseProvider;

  private final eb4 getNewAccessTokenUseCaseProvider;

  private final eb4 getShareEventUseCaseProvider;

  private final eb4 getSharePouchUseCaseProvider;

  private final eb4 getDataUseCaseProvider;

  private final eb4 deleteReviewTempUseCaseProvider;

  private final eb4 getCastInterestCheckUseCaseProvider;

  private final eb4 postPouchLikeUseCaseProvider;

  private final eb4 deletePouchLikeUseCaseProvider;

  private final eb4 getReviewCheckUseCaseProvider;

  private final eb4 setIsParticipateUseCaseProvider;

  private final eb4 authStoreProvider;

  private final eb4 getAccessTokenUseCaseProvider;

  /**
   * Only create() calls this. The 13 parameters must keep the same order as in create(), because
   * both lists are positional and every parameter has the same type.
   */
  private WebViewViewModel_Factory(eb4 getAwardTypeUseCaseProvider,
      eb4 getNewAccessTokenUseCaseProvider,
      eb4 getShareEventUseCaseProvider,
      eb4 getSharePouchUseCaseProvider,
      eb4 getDataUseCaseProvider,
      eb4 deleteReviewTempUseCaseProvider,
      eb4 getCastInterestCheckUseCaseProvider,
      eb4 postPouchLikeUseCaseProvider,
      eb4 deletePouchLikeUseCaseProvider,
      eb4 getReviewCheckUseCaseProvider,
      eb4 setIsParticipateUseCaseProvider,
      eb4 authStoreProvider,
      eb4 getAccessTokenUseCaseProvider) {
    this.getAwardTypeUseCaseProvider = getAwardTypeUseCaseProvider;
    this.getNewAccessTokenUseCaseProvider = getNewAccessTokenUseCaseProvider;
    this.getShareEventUseCaseProvider = getShareEventUseCaseProvider;
    this.getSharePouchUseCaseProvider = getSharePouchUseCaseProvider;
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
    this.getCastInterestCheckUseCaseProvider = getCastInterestCheckUseCaseProvider;
    this.postPouchLikeUseCaseProvider = postPouchLikeUseCaseProvider;
    this.deletePouchLikeUseCaseProvider = deletePouchLikeUseCaseProvider;
    this.getReviewCheckUseCaseProvider = getReviewCheckUseCaseProvider;
    this.setIsParticipateUseCaseProvider = setIsParticipateUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.getAccessTokenUseCaseProvider = getAccessTokenUseCaseProvider;
  }

  /**
   * Each call asks all 13 providers again and builds a new view model. If a provider was wired
   * into the wrong slot, the cast fails here with ClassCastException, not in create().
   */
  @Override
  public WebViewViewModel get() {
    return newInstance((GetAwardTypeUseCase) getAwardTypeUseCaseProvider.get(), (GetNewAccessTokenUseCase) getNewAccessTokenUseCaseProvider.get(), (GetShareEventUseCase) getShareEventUseCaseProvider.get(), (GetSharePouchUseCase) getSharePouchUseCaseProvider.get(), (GetDataUseCase) getDataUseCaseProvider.get(), (DeleteReviewTempUseCase) deleteReviewTempUseCaseProvider.get(), (GetCastInterestCheckUseCase) getCastInterestCheckUseCaseProvider.get(), (PostPouchLikeUseCase) postPouchLikeUseCaseProvider.get(), (DeletePouchLikeUseCase) deletePouchLikeUseCaseProvider.get(), (GetReviewCheckUseCase) getReviewCheckUseCaseProvider.get(), (SetIsParticipateUseCase) setIsParticipateUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (GetAccessTokenUseCase) getAccessTokenUseCaseProvider.get());
  }

  /**
   * Only stores the providers. Passing them in a different order still compiles, because every
   * parameter has the same type, and the mistake only shows up when get() runs.
   */
  public static WebViewViewModel_Factory create(
      eb4 getAwardTypeUseCaseProvider,
      eb4 getNewAccessTokenUseCaseProvider,
      eb4 getShareEventUseCaseProvider,
      eb4 getSharePouchUseCaseProvider,
      eb4 getDataUseCaseProvider,
      eb4 deleteReviewTempUseCaseProvider,
      eb4 getCastInterestCheckUseCaseProvider,
      eb4 postPouchLikeUseCaseProvider,
      eb4 deletePouchLikeUseCaseProvider,
      eb4 getReviewCheckUseCaseProvider,
      eb4 setIsParticipateUseCaseProvider,
      eb4 authStoreProvider,
      eb4 getAccessTokenUseCaseProvider) {
    return new WebViewViewModel_Factory(getAwardTypeUseCaseProvider, getNewAccessTokenUseCaseProvider, getShareEventUseCaseProvider, getSharePouchUseCaseProvider, getDataUseCaseProvider, deleteReviewTempUseCaseProvider, getCastInterestCheckUseCaseProvider, postPouchLikeUseCaseProvider, deletePouchLikeUseCaseProvider, getReviewCheckUseCaseProvider, setIsParticipateUseCaseProvider, authStoreProvider, getAccessTokenUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready values and skips the providers. The arguments go to
   * the WebViewViewModel constructor in this order.
   */
  public static WebViewViewModel newInstance(GetAwardTypeUseCase getAwardTypeUseCase,
      GetNewAccessTokenUseCase getNewAccessTokenUseCase, GetShareEventUseCase getShareEventUseCase,
      GetSharePouchUseCase getSharePouchUseCase, GetDataUseCase getDataUseCase,
      DeleteReviewTempUseCase deleteReviewTempUseCase,
      GetCastInterestCheckUseCase getCastInterestCheckUseCase,
      PostPouchLikeUseCase postPouchLikeUseCase, DeletePouchLikeUseCase deletePouchLikeUseCase,
      GetReviewCheckUseCase getReviewCheckUseCase, SetIsParticipateUseCase setIsParticipateUseCase,
      AuthStore authStore, GetAccessTokenUseCase getAccessTokenUseCase) {
    return new WebViewViewModel(getAwardTypeUseCase, getNewAccessTokenUseCase, getShareEventUseCase, getSharePouchUseCase, getDataUseCase, deleteReviewTempUseCase, getCastInterestCheckUseCase, postPouchLikeUseCase, deletePouchLikeUseCase, getReviewCheckUseCase, setIsParticipateUseCase, authStore, getAccessTokenUseCase);
  }
}
