/*
 * Produces QnaMyViewModel: create wraps three providers in a new factory, and get calls each
 * provider, casts its result and hands all three to newInstance, which runs the view model
 * constructor.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.SetQnaLogUseCase;
import com.galtevik.glowmee.domain.remote.qna.GetQnaListUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds QnaMyViewModel from three providers, all typed Provider. Passing them in another order still
 * compiles but wires the wrong dependency.
 */
public final class QnaMyViewModel_Factory implements Factory {
  private final Provider getQnaListUseCaseProvider;

  private final Provider setQnaLogUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Private, so instances come only from create; null providers are not checked here.
   */
  private QnaMyViewModel_Factory(Provider getQnaListUseCaseProvider,
      Provider setQnaLogUseCaseProvider,
      Provider authStoreProvider) {
    this.getQnaListUseCaseProvider = getQnaListUseCaseProvider;
    this.setQnaLogUseCaseProvider = setQnaLogUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public QnaMyViewModel get() {
    // Providers are called in field order on every get; one bound to the wrong type throws
    // ClassCastException here, not at compile time.
    return newInstance((GetQnaListUseCase) getQnaListUseCaseProvider.get(), (SetQnaLogUseCase) setQnaLogUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static QnaMyViewModel_Factory create(
      Provider getQnaListUseCaseProvider,
      Provider setQnaLogUseCaseProvider,
      Provider authStoreProvider) {
    return new QnaMyViewModel_Factory(getQnaListUseCaseProvider, setQnaLogUseCaseProvider, authStoreProvider);
  }

  /**
   * Lets callers build the view model from resolved dependencies without providers; the parameter
   * order must follow the QnaMyViewModel constructor.
   */
  public static QnaMyViewModel newInstance(GetQnaListUseCase getQnaListUseCase,
      SetQnaLogUseCase setQnaLogUseCase, AuthStore authStore) {
    return new QnaMyViewModel(getQnaListUseCase, setQnaLogUseCase, authStore);
  }
}
