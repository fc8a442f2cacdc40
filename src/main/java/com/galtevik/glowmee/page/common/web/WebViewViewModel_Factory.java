/*
 * Builds WebViewViewModel instances from thirteen providers, one per constructor argument.
 * create() stores the providers in a new factory without calling them. Each get() call pulls one
 * value from every provider, casts it to the expected use-case or store type and hands the full
 * set to newInstance(), which calls the view-model constructor. newInstance() can also be called
 * directly with ready objects, bypassing the providers. The providers are the factory's only
 * state, so one factory can serve any number of get() calls.
 */
package com.galtevik.glowmee.page.common.web;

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

/**
 * Implements the raw Factory type, so get() is the single entry point a container uses, and its
 * return type narrows to WebViewViewModel.
 */
public final class WebViewViewModel_Factory implements Factory {
  /**
   * Each provider field is raw and untyped. The matching cast in get() is the only type check, and
   * it runs on every get() call rather than when the factory is created.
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
   * Private, so instances come from create(). All thirteen parameters share the type Provider, so two
   * swapped arguments still compile. A swap only shows up later, as a ClassCastException in get().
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
    // These are plain field copies with no null checks. A null provider fails only later, with a
    // NullPointerException when get() calls it.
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
   * Returns a new WebViewViewModel on each call, because newInstance() always uses new. Whether
   * the thirteen dependencies are shared between calls depends only on what each provider returns.
   */
  @Override
  public WebViewViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // award type to access token. If one throws or its cast fails, the providers after it are not
    // called and no view model is built.
    return newInstance((GetAwardTypeUseCase) getAwardTypeUseCaseProvider.get(),
        (GetNewAccessTokenUseCase) getNewAccessTokenUseCaseProvider.get(),
        (GetShareEventUseCase) getShareEventUseCaseProvider.get(),
        (GetSharePouchUseCase) getSharePouchUseCaseProvider.get(),
        (GetDataUseCase) getDataUseCaseProvider.get(),
        (DeleteReviewTempUseCase) deleteReviewTempUseCaseProvider.get(),
        (GetCastInterestCheckUseCase) getCastInterestCheckUseCaseProvider.get(),
        (PostPouchLikeUseCase) postPouchLikeUseCaseProvider.get(),
        (DeletePouchLikeUseCase) deletePouchLikeUseCaseProvider.get(),
        (GetReviewCheckUseCase) getReviewCheckUseCaseProvider.get(),
        (SetIsParticipateUseCase) setIsParticipateUseCaseProvider.get(),
        (AuthStore) authStoreProvider.get(),
        (GetAccessTokenUseCase) getAccessTokenUseCaseProvider.get());
  }

  /**
   * Wraps the given providers without calling any of them, so building the factory creates no use
   * cases.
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
    // Returns a fresh factory on every call; nothing here caches factories between callers.
    return new WebViewViewModel_Factory(getAwardTypeUseCaseProvider, getNewAccessTokenUseCaseProvider, getShareEventUseCaseProvider, getSharePouchUseCaseProvider, getDataUseCaseProvider, deleteReviewTempUseCaseProvider, getCastInterestCheckUseCaseProvider, postPouchLikeUseCaseProvider, deletePouchLikeUseCaseProvider, getReviewCheckUseCaseProvider, setIsParticipateUseCaseProvider, authStoreProvider, getAccessTokenUseCaseProvider);
  }

  /**
   * Passes the thirteen objects to the WebViewViewModel constructor in the same order, without
   * checks. Callers that already hold the dependencies can use it to skip the providers.
   */
  public static WebViewViewModel newInstance(GetAwardTypeUseCase getAwardTypeUseCase,
      GetNewAccessTokenUseCase getNewAccessTokenUseCase,
      GetShareEventUseCase getShareEventUseCase, GetSharePouchUseCase getSharePouchUseCase,
      GetDataUseCase getDataUseCase, DeleteReviewTempUseCase deleteReviewTempUseCase,
      GetCastInterestCheckUseCase getCastInterestCheckUseCase,
      PostPouchLikeUseCase postPouchLikeUseCase, DeletePouchLikeUseCase deletePouchLikeUseCase,
      GetReviewCheckUseCase getReviewCheckUseCase, SetIsParticipateUseCase setIsParticipateUseCase,
      AuthStore authStore, GetAccessTokenUseCase getAccessTokenUseCase) {
    return new WebViewViewModel(getAwardTypeUseCase, getNewAccessTokenUseCase, getShareEventUseCase, getSharePouchUseCase, getDataUseCase, deleteReviewTempUseCase, getCastInterestCheckUseCase, postPouchLikeUseCase, deletePouchLikeUseCase, getReviewCheckUseCase, setIsParticipateUseCase, authStore, getAccessTokenUseCase);
  }
}
