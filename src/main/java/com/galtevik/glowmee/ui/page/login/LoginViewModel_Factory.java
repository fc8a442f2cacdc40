/*
 * Builds LoginViewModel instances for dependency injection from eight providers. These are a
 * Context, four remote auth use cases (email login, SNS sign-up, SNS login, email verification),
 * and three local ones that store the access token, the refresh token and the user. create only
 * keeps the providers. Each get asks every provider for a value and passes the values to
 * newInstance, which calls the constructor. The parameter order here differs from
 * HumanAccountViewModel_Factory, so provider lists cannot be reused between the two by position.
 */
package com.galtevik.glowmee.ui.page.login;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.profile.SetUserUseCase;
import com.galtevik.glowmee.domain.local.preference.token.SetAccessTokenUseCase;
import com.galtevik.glowmee.domain.local.preference.token.SetRefreshTokenUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.GetEmailVerifyUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.PostEmailLoginUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.PostSignUpSnsUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.PostSnsLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginViewModel_Factory implements Factory {
  /**
   * The provider fields are raw, so get casts each value, and a provider of the wrong type fails
   * only at runtime with ClassCastException.
   */
  private final Provider contextProvider;

  private final Provider postEmailLoginUseCaseProvider;

  private final Provider postSignUpSnsUseCaseProvider;

  private final Provider postSnsLoginUseCaseProvider;

  private final Provider getEmailVerifyUseCaseProvider;

  private final Provider setAccessTokenUseCaseProvider;

  private final Provider setRefreshTokenUseCaseProvider;

  private final Provider setUserUseCaseProvider;

  /**
   * Private, so instances come from create, which takes the providers in the same order as this
   * constructor.
   */
  private LoginViewModel_Factory(Provider contextProvider,
      Provider postEmailLoginUseCaseProvider,
      Provider postSignUpSnsUseCaseProvider,
      Provider postSnsLoginUseCaseProvider,
      Provider getEmailVerifyUseCaseProvider,
      Provider setAccessTokenUseCaseProvider,
      Provider setRefreshTokenUseCaseProvider,
      Provider setUserUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.postEmailLoginUseCaseProvider = postEmailLoginUseCaseProvider;
    this.postSignUpSnsUseCaseProvider = postSignUpSnsUseCaseProvider;
    this.postSnsLoginUseCaseProvider = postSnsLoginUseCaseProvider;
    this.getEmailVerifyUseCaseProvider = getEmailVerifyUseCaseProvider;
    this.setAccessTokenUseCaseProvider = setAccessTokenUseCaseProvider;
    this.setRefreshTokenUseCaseProvider = setRefreshTokenUseCaseProvider;
    this.setUserUseCaseProvider = setUserUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // Values are fetched in constructor order: context, email login, SNS sign-up, SNS login, email
    // verify, access token, refresh token, user. Every call fetches all eight again, which leaves
    // any reuse to the providers' own scoping.
    return newInstance((Context) contextProvider.get(), (PostEmailLoginUseCase) postEmailLoginUseCaseProvider.get(), (PostSignUpSnsUseCase) postSignUpSnsUseCaseProvider.get(), (PostSnsLoginUseCase) postSnsLoginUseCaseProvider.get(), (GetEmailVerifyUseCase) getEmailVerifyUseCaseProvider.get(), (SetAccessTokenUseCase) setAccessTokenUseCaseProvider.get(), (SetRefreshTokenUseCase) setRefreshTokenUseCaseProvider.get(), (SetUserUseCase) setUserUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(Provider contextProvider,
      Provider postEmailLoginUseCaseProvider,
      Provider postSignUpSnsUseCaseProvider,
      Provider postSnsLoginUseCaseProvider,
      Provider getEmailVerifyUseCaseProvider,
      Provider setAccessTokenUseCaseProvider,
      Provider setRefreshTokenUseCaseProvider,
      Provider setUserUseCaseProvider) {
    return new LoginViewModel_Factory(contextProvider, postEmailLoginUseCaseProvider, postSignUpSnsUseCaseProvider, postSnsLoginUseCaseProvider, getEmailVerifyUseCaseProvider, setAccessTokenUseCaseProvider, setRefreshTokenUseCaseProvider, setUserUseCaseProvider);
  }

  /**
   * Accepts already-resolved dependencies and passes them, nulls included, straight to the
   * constructor without checks.
   */
  public static LoginViewModel newInstance(Context context,
      PostEmailLoginUseCase postEmailLoginUseCase, PostSignUpSnsUseCase postSignUpSnsUseCase,
      PostSnsLoginUseCase postSnsLoginUseCase, GetEmailVerifyUseCase getEmailVerifyUseCase,
      SetAccessTokenUseCase setAccessTokenUseCase, SetRefreshTokenUseCase setRefreshTokenUseCase,
      SetUserUseCase setUserUseCase) {
    return new LoginViewModel(context, postEmailLoginUseCase, postSignUpSnsUseCase, postSnsLoginUseCase, getEmailVerifyUseCase, setAccessTokenUseCase, setRefreshTokenUseCase, setUserUseCase);
  }
}
