/*
 * Builds HumanAccountViewModel instances for dependency injection from six providers: a Context,
 * two remote login use cases and three local use cases that store the user and the tokens. create
 * only stores the providers. Each get call asks every provider for a value and hands the values to
 * newInstance, which calls the constructor directly. Whether get returns fresh dependencies each
 * time depends on how the providers themselves are scoped.
 */
package com.galtevik.glowmee.ui.page.login;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.profile.SetUserUseCase;
import com.galtevik.glowmee.domain.local.preference.token.SetAccessTokenUseCase;
import com.galtevik.glowmee.domain.local.preference.token.SetRefreshTokenUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.PostEmailLoginUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.PostSnsLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HumanAccountViewModel_Factory implements Factory {
  /**
   * The provider fields are raw, so get casts each result, and a provider of the wrong type fails
   * only at runtime with ClassCastException.
   */
  private final Provider contextProvider;

  private final Provider postSnsLoginUseCaseProvider;

  private final Provider postEmailLoginUseCaseProvider;

  private final Provider setUserUseCaseProvider;

  private final Provider setAccessTokenUseCaseProvider;

  private final Provider setRefreshTokenUseCaseProvider;

  /**
   * Private, so instances are obtained only through create, which takes the providers in this same
   * order.
   */
  private HumanAccountViewModel_Factory(Provider contextProvider,
      Provider postSnsLoginUseCaseProvider,
      Provider postEmailLoginUseCaseProvider,
      Provider setUserUseCaseProvider,
      Provider setAccessTokenUseCaseProvider,
      Provider setRefreshTokenUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.postSnsLoginUseCaseProvider = postSnsLoginUseCaseProvider;
    this.postEmailLoginUseCaseProvider = postEmailLoginUseCaseProvider;
    this.setUserUseCaseProvider = setUserUseCaseProvider;
    this.setAccessTokenUseCaseProvider = setAccessTokenUseCaseProvider;
    this.setRefreshTokenUseCaseProvider = setRefreshTokenUseCaseProvider;
  }

  @Override
  public HumanAccountViewModel get() {
    // Values are fetched in constructor order: context, SNS login, email login, set user, access
    // token, refresh token. Swapping two providers compiles, but fails at the matching cast when
    // get runs.
    return newInstance((Context) contextProvider.get(), (PostSnsLoginUseCase) postSnsLoginUseCaseProvider.get(), (PostEmailLoginUseCase) postEmailLoginUseCaseProvider.get(), (SetUserUseCase) setUserUseCaseProvider.get(), (SetAccessTokenUseCase) setAccessTokenUseCaseProvider.get(), (SetRefreshTokenUseCase) setRefreshTokenUseCaseProvider.get());
  }

  public static HumanAccountViewModel_Factory create(Provider contextProvider,
      Provider postSnsLoginUseCaseProvider,
      Provider postEmailLoginUseCaseProvider,
      Provider setUserUseCaseProvider,
      Provider setAccessTokenUseCaseProvider,
      Provider setRefreshTokenUseCaseProvider) {
    return new HumanAccountViewModel_Factory(contextProvider, postSnsLoginUseCaseProvider, postEmailLoginUseCaseProvider, setUserUseCaseProvider, setAccessTokenUseCaseProvider, setRefreshTokenUseCaseProvider);
  }

  /**
   * Takes already-resolved dependencies and adds no checks, so nulls pass straight through to the
   * constructor.
   */
  public static HumanAccountViewModel newInstance(Context context,
      PostSnsLoginUseCase postSnsLoginUseCase, PostEmailLoginUseCase postEmailLoginUseCase,
      SetUserUseCase setUserUseCase, SetAccessTokenUseCase setAccessTokenUseCase,
      SetRefreshTokenUseCase setRefreshTokenUseCase) {
    return new HumanAccountViewModel(context, postSnsLoginUseCase, postEmailLoginUseCase, setUserUseCase, setAccessTokenUseCase, setRefreshTokenUseCase);
  }
}
