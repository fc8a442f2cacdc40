/*
 * Dagger factory that builds NickNameViewModel from eleven dependencies: a Context and ten use
 * cases. create wraps the providers in a factory. get takes one value from each provider in
 * constructor order, casts it to its parameter type and hands the results to newInstance, which
 * calls the view model constructor. Every get call builds a new view model. Whether its
 * dependencies are shared depends on the providers passed in.
 */
package com.galtevik.glowmee.ui.page.login;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.profile.SetUserUseCase;
import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase;
import com.galtevik.glowmee.domain.local.preference.token.SetAccessTokenUseCase;
import com.galtevik.glowmee.domain.local.preference.token.SetRefreshTokenUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.GetNickNameVerifyUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.PostEmailLoginUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.PostSignUpUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.GetAuthAwsUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds NickNameViewModel from eleven Provider fields. All share one type, so swapping two constructor
 * arguments still compiles and only fails at runtime.
 */
public final class NickNameViewModel_Factory implements Factory {
  /**
   * The providers are stored rather than their values, so nothing is resolved until get runs. Each
   * field feeds the constructor parameter with the matching name.
   */
  private final Provider contextProvider;

  private final Provider updateDeviceUseCaseProvider;

  private final Provider uploadImageUseCaseProvider;

  private final Provider getAuthAwsUseCaseProvider;

  private final Provider postEmailLoginUseCaseProvider;

  private final Provider postSignUpUseCaseProvider;

  private final Provider setUserUseCaseProvider;

  private final Provider setAccessTokenUseCaseProvider;

  private final Provider setRefreshTokenUseCaseProvider;

  private final Provider getNickNameVerifyUseCaseProvider;

  private final Provider getFirebaseTokenUseCaseProvider;

  /**
   * Private, so instances come only from create.
   */
  private NickNameViewModel_Factory(Provider contextProvider,
      Provider updateDeviceUseCaseProvider, Provider uploadImageUseCaseProvider,
      Provider getAuthAwsUseCaseProvider, Provider postEmailLoginUseCaseProvider,
      Provider postSignUpUseCaseProvider, Provider setUserUseCaseProvider,
      Provider setAccessTokenUseCaseProvider, Provider setRefreshTokenUseCaseProvider,
      Provider getNickNameVerifyUseCaseProvider, Provider getFirebaseTokenUseCaseProvider) {
    // Each field is final and set once, so a factory always delivers from the same eleven
    // providers.
    this.contextProvider = contextProvider;
    this.updateDeviceUseCaseProvider = updateDeviceUseCaseProvider;
    this.uploadImageUseCaseProvider = uploadImageUseCaseProvider;
    this.getAuthAwsUseCaseProvider = getAuthAwsUseCaseProvider;
    this.postEmailLoginUseCaseProvider = postEmailLoginUseCaseProvider;
    this.postSignUpUseCaseProvider = postSignUpUseCaseProvider;
    this.setUserUseCaseProvider = setUserUseCaseProvider;
    this.setAccessTokenUseCaseProvider = setAccessTokenUseCaseProvider;
    this.setRefreshTokenUseCaseProvider = setRefreshTokenUseCaseProvider;
    this.getNickNameVerifyUseCaseProvider = getNickNameVerifyUseCaseProvider;
    this.getFirebaseTokenUseCaseProvider = getFirebaseTokenUseCaseProvider;
  }

  @Override
  public NickNameViewModel get() {
    // The providers are called left to right in constructor order. A provider that returns the
    // wrong type throws ClassCastException at its cast, before the view model exists. A null
    // passes the cast and reaches the constructor.
    return newInstance((Context) contextProvider.get(), (UpdateDeviceUseCase) updateDeviceUseCaseProvider.get(), (UploadImageUseCase) uploadImageUseCaseProvider.get(), (GetAuthAwsUseCase) getAuthAwsUseCaseProvider.get(), (PostEmailLoginUseCase) postEmailLoginUseCaseProvider.get(), (PostSignUpUseCase) postSignUpUseCaseProvider.get(), (SetUserUseCase) setUserUseCaseProvider.get(), (SetAccessTokenUseCase) setAccessTokenUseCaseProvider.get(), (SetRefreshTokenUseCase) setRefreshTokenUseCaseProvider.get(), (GetNickNameVerifyUseCase) getNickNameVerifyUseCaseProvider.get(), (GetFirebaseTokenUseCase) getFirebaseTokenUseCaseProvider.get());
  }

  /**
   * Argument order must match the constructor exactly, since every parameter is Provider.
   */
  public static NickNameViewModel_Factory create(Provider contextProvider,
      Provider updateDeviceUseCaseProvider, Provider uploadImageUseCaseProvider,
      Provider getAuthAwsUseCaseProvider, Provider postEmailLoginUseCaseProvider,
      Provider postSignUpUseCaseProvider, Provider setUserUseCaseProvider,
      Provider setAccessTokenUseCaseProvider, Provider setRefreshTokenUseCaseProvider,
      Provider getNickNameVerifyUseCaseProvider, Provider getFirebaseTokenUseCaseProvider) {
    // Each call returns a new factory. The providers are held here and not invoked.
    return new NickNameViewModel_Factory(contextProvider, updateDeviceUseCaseProvider, uploadImageUseCaseProvider, getAuthAwsUseCaseProvider, postEmailLoginUseCaseProvider, postSignUpUseCaseProvider, setUserUseCaseProvider, setAccessTokenUseCaseProvider, setRefreshTokenUseCaseProvider, getNickNameVerifyUseCaseProvider, getFirebaseTokenUseCaseProvider);
  }

  /**
   * Static, so a view model can be built from ready values without any providers. get relies on
   * it, so a change to the view model constructor must be made here and in get.
   */
  public static NickNameViewModel newInstance(Context context,
      UpdateDeviceUseCase updateDeviceUseCase, UploadImageUseCase uploadImageUseCase,
      GetAuthAwsUseCase getAuthAwsUseCase, PostEmailLoginUseCase postEmailLoginUseCase,
      PostSignUpUseCase postSignUpUseCase, SetUserUseCase setUserUseCase,
      SetAccessTokenUseCase setAccessTokenUseCase, SetRefreshTokenUseCase setRefreshTokenUseCase,
      GetNickNameVerifyUseCase getNickNameVerifyUseCase,
      GetFirebaseTokenUseCase getFirebaseTokenUseCase) {
    return new NickNameViewModel(context, updateDeviceUseCase, uploadImageUseCase, getAuthAwsUseCase, postEmailLoginUseCase, postSignUpUseCase, setUserUseCase, setAccessTokenUseCase, setRefreshTokenUseCase, getNickNameVerifyUseCase, getFirebaseTokenUseCase);
  }
}
