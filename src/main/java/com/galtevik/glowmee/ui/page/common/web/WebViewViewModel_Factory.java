/*
 * Builds WebViewViewModel instances for Dagger from thirteen providers, one per constructor
 * dependency. create stores the providers without calling any of them, so nothing is resolved
 * until get runs. Each get asks every provider for a value, casts it back to its use case or store
 * type, and passes all of them to newInstance, which calls the constructor directly. The order of
 * arguments in the constructor, create, get and newInstance must all follow the WebViewViewModel
 * constructor, because the raw providers carry no type and a swap only fails at the casts in get.
 */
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

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebViewViewModel_Factory implements Factory {
  /**
   * Raw Provider fields keep no element type, so each one is paired with the matching cast in get;
   * renaming or reordering a field without its cast breaks that pairing.
   */
  private final Provider getAwardTypeUseCaseProvider;

  private final Provider getNewAccessTokenUseCaseProvider;

  private final Provider getShareEventUseCaseProvider;

  private final Provider getSharePouchUseCaseProvider;

  private final Provider getDataUseCaseProvider;

  private final Provider deleteReviewTempUseCaseProvider;

  private final Provider getCastInterestCheckUseCaseProvider;

  private final Provider postPouchLikeUseCaseProvider;

  private final Provider deletePouchLikeUseCaseProvider;

  private final Provider getReviewCheckUseCaseProvider;

  private final Provider setIsParticipateUseCaseProvider;

  private final Provider authStoreProvider;

  private final Provider getAccessTokenUseCaseProvider;

  /**
   * Private so that create is the only way in; it only stores the providers and never calls get on
   * them.
   */
  private WebViewViewModel_Factory(Provider getAwardTypeUseCaseProvider,
      Provider getNewAccessTokenUseCaseProvider,
      Provider getShareEventUseCaseProvider,
      Provider getSharePouchUseCaseProvider,
      Provider getDataUseCaseProvider,
      Provider deleteReviewTempUseCaseProvider,
      Provider getCastInterestCheckUseCaseProvider,
      Provider postPouchLikeUseCaseProvider,
      Provider deletePouchLikeUseCaseProvider,
      Provider getReviewCheckUseCaseProvider,
      Provider setIsParticipateUseCaseProvider,
      Provider authStoreProvider,
      Provider getAccessTokenUseCaseProvider) {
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

  @Override
  public WebViewViewModel get() {
    // Each call asks all thirteen providers once, in declaration order, and builds a new
    // WebViewViewModel. Whether a dependency is new or shared depends on that provider's own
    // scope, not on this factory. If two providers were swapped, the call would still compile but
    // throw ClassCastException at the first wrong cast.
    return newInstance((GetAwardTypeUseCase) getAwardTypeUseCaseProvider.get(), (GetNewAccessTokenUseCase) getNewAccessTokenUseCaseProvider.get(), (GetShareEventUseCase) getShareEventUseCaseProvider.get(), (GetSharePouchUseCase) getSharePouchUseCaseProvider.get(), (GetDataUseCase) getDataUseCaseProvider.get(), (DeleteReviewTempUseCase) deleteReviewTempUseCaseProvider.get(), (GetCastInterestCheckUseCase) getCastInterestCheckUseCaseProvider.get(), (PostPouchLikeUseCase) postPouchLikeUseCaseProvider.get(), (DeletePouchLikeUseCase) deletePouchLikeUseCaseProvider.get(), (GetReviewCheckUseCase) getReviewCheckUseCaseProvider.get(), (SetIsParticipateUseCase) setIsParticipateUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (GetAccessTokenUseCase) getAccessTokenUseCaseProvider.get());
  }

  /**
   * Arguments are passed by position only, so two raw providers given in the wrong order compile
   * here and fail later, when get casts their values.
   */
  public static WebViewViewModel_Factory create(
      Provider getAwardTypeUseCaseProvider,
      Provider getNewAccessTokenUseCaseProvider,
      Provider getShareEventUseCaseProvider,
      Provider getSharePouchUseCaseProvider,
      Provider getDataUseCaseProvider,
      Provider deleteReviewTempUseCaseProvider,
      Provider getCastInterestCheckUseCaseProvider,
      Provider postPouchLikeUseCaseProvider,
      Provider deletePouchLikeUseCaseProvider,
      Provider getReviewCheckUseCaseProvider,
      Provider setIsParticipateUseCaseProvider,
      Provider authStoreProvider,
      Provider getAccessTokenUseCaseProvider) {
    return new WebViewViewModel_Factory(getAwardTypeUseCaseProvider, getNewAccessTokenUseCaseProvider, getShareEventUseCaseProvider, getSharePouchUseCaseProvider, getDataUseCaseProvider, deleteReviewTempUseCaseProvider, getCastInterestCheckUseCaseProvider, postPouchLikeUseCaseProvider, deletePouchLikeUseCaseProvider, getReviewCheckUseCaseProvider, setIsParticipateUseCaseProvider, authStoreProvider, getAccessTokenUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, with no providers involved;
   * the parameter order mirrors the WebViewViewModel constructor.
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
