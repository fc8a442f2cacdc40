/*
 * Builds QnaRealTimeViewModel from six providers. create stores them in a new factory without
 * calling them. Each get calls all six, casts the results and passes them to newInstance,
 * producing a new view model per call. newInstance also serves callers that already hold the
 * dependencies.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.qna.GetQnaCategoryUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaDetailUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaListUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaPopularUseCase;
import com.galtevik.glowmee.domain.remote.qna.PostInterestUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds QnaRealTimeViewModel from six providers of the same type Provider, so the compiler cannot
 * detect swapped arguments. Create, the constructor, get and newInstance must all keep the same
 * order.
 */
public final class QnaRealTimeViewModel_Factory implements Factory {
  private final Provider getQnaCategoryUseCaseProvider;

  private final Provider getQnaPopularUseCaseProvider;

  private final Provider getQnaListUseCaseProvider;

  private final Provider getQnaDetailUseCaseProvider;

  private final Provider postInterestUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Private, so instances come only from create; the references are stored unchecked, and a null
   * provider fails only when get calls it.
   */
  private QnaRealTimeViewModel_Factory(
      Provider getQnaCategoryUseCaseProvider,
      Provider getQnaPopularUseCaseProvider,
      Provider getQnaListUseCaseProvider,
      Provider getQnaDetailUseCaseProvider,
      Provider postInterestUseCaseProvider,
      Provider authStoreProvider) {
    // Each field must receive its like-named parameter; a crossed pair still compiles because
    // every parameter is a plain Provider.
    this.getQnaCategoryUseCaseProvider = getQnaCategoryUseCaseProvider;
    this.getQnaPopularUseCaseProvider = getQnaPopularUseCaseProvider;
    this.getQnaListUseCaseProvider = getQnaListUseCaseProvider;
    this.getQnaDetailUseCaseProvider = getQnaDetailUseCaseProvider;
    this.postInterestUseCaseProvider = postInterestUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public QnaRealTimeViewModel get() {
    // Providers run left to right in declaration order; a provider bound to the wrong type throws
    // ClassCastException here on each get.
    return newInstance((GetQnaCategoryUseCase) getQnaCategoryUseCaseProvider.get(), (GetQnaPopularUseCase) getQnaPopularUseCaseProvider.get(), (GetQnaListUseCase) getQnaListUseCaseProvider.get(), (GetQnaDetailUseCase) getQnaDetailUseCaseProvider.get(), (PostInterestUseCase) postInterestUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the key-module factories, which share one
   * instance.
   */
  public static QnaRealTimeViewModel_Factory create(
      Provider getQnaCategoryUseCaseProvider,
      Provider getQnaPopularUseCaseProvider,
      Provider getQnaListUseCaseProvider,
      Provider getQnaDetailUseCaseProvider,
      Provider postInterestUseCaseProvider,
      Provider authStoreProvider) {
    return new QnaRealTimeViewModel_Factory(getQnaCategoryUseCaseProvider, getQnaPopularUseCaseProvider, getQnaListUseCaseProvider, getQnaDetailUseCaseProvider, postInterestUseCaseProvider, authStoreProvider);
  }

  /**
   * The parameter types here are all distinct, so the compiler catches swapped arguments at this
   * level, though not in create or the constructor.
   */
  public static QnaRealTimeViewModel newInstance(GetQnaCategoryUseCase getQnaCategoryUseCase,
      GetQnaPopularUseCase getQnaPopularUseCase, GetQnaListUseCase getQnaListUseCase,
      GetQnaDetailUseCase getQnaDetailUseCase, PostInterestUseCase postInterestUseCase,
      AuthStore authStore) {
    return new QnaRealTimeViewModel(getQnaCategoryUseCase, getQnaPopularUseCase, getQnaListUseCase, getQnaDetailUseCase, postInterestUseCase, authStore);
  }
}
