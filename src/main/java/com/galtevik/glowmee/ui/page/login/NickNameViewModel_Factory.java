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

import unnamed.eb4;

/**
 * Builds NickNameViewModel from eleven eb4 fields. All share one type, so swapping two constructor
 * arguments still compiles and only fails at runtime.
 */
public final class NickNameViewModel_Factory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 updateDeviceUseCaseProvider;

  private final eb4 uploadImageUseCaseProvider;

  private final eb4 getAuthAwsUseCaseProvider;

  private final eb4 postEmailLoginUseCaseProvider;

  private final eb4 postSignUpUseCaseProvider;

  private final eb4 setUserUseCaseProvider;

  private final eb4 setAccessTokenUseCaseProvider;

  private final eb4 setRefreshTokenUseCaseProvider;

  private final eb4 getNickNameVerifyUseCaseProvider;

  private final eb4 getFirebaseTokenUseCaseProvider;

  /**
   * Private; instances come only from create, which passes the providers through in the same order
   * without null checks.
   */
  private NickNameViewModel_Factory(eb4 contextProvider,
      eb4 updateDeviceUseCaseProvider, eb4 uploadImageUseCaseProvider,
      eb4 getAuthAwsUseCaseProvider, eb4 postEmailLoginUseCaseProvider,
      eb4 postSignUpUseCaseProvider, eb4 setUserUseCaseProvider,
      eb4 setAccessTokenUseCaseProvider, eb4 setRefreshTokenUseCaseProvider,
      eb4 getNickNameVerifyUseCaseProvider, eb4 getFirebaseTokenUseCaseProvider) {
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

  /**
   * Every call builds a new NickNameViewModel and calls get on all eleven providers again.
   */
  @Override
  public NickNameViewModel get() {
    // Each cast must match the type the matching provider returns; a mismatch throws
    // ClassCastException here rather than at creation.
    return newInstance((Context) contextProvider.get(), (UpdateDeviceUseCase) updateDeviceUseCaseProvider.get(), (UploadImageUseCase) uploadImageUseCaseProvider.get(), (GetAuthAwsUseCase) getAuthAwsUseCaseProvider.get(), (PostEmailLoginUseCase) postEmailLoginUseCaseProvider.get(), (PostSignUpUseCase) postSignUpUseCaseProvider.get(), (SetUserUseCase) setUserUseCaseProvider.get(), (SetAccessTokenUseCase) setAccessTokenUseCaseProvider.get(), (SetRefreshTokenUseCase) setRefreshTokenUseCaseProvider.get(), (GetNickNameVerifyUseCase) getNickNameVerifyUseCaseProvider.get(), (GetFirebaseTokenUseCase) getFirebaseTokenUseCaseProvider.get());
  }

  /**
   * Argument order must match the constructor exactly, since every parameter is eb4.
   */
  public static NickNameViewModel_Factory create(eb4 contextProvider,
      eb4 updateDeviceUseCaseProvider, eb4 uploadImageUseCaseProvider,
      eb4 getAuthAwsUseCaseProvider, eb4 postEmailLoginUseCaseProvider,
      eb4 postSignUpUseCaseProvider, eb4 setUserUseCaseProvider,
      eb4 setAccessTokenUseCaseProvider, eb4 setRefreshTokenUseCaseProvider,
      eb4 getNickNameVerifyUseCaseProvider, eb4 getFirebaseTokenUseCaseProvider) {
    return new NickNameViewModel_Factory(contextProvider, updateDeviceUseCaseProvider, uploadImageUseCaseProvider, getAuthAwsUseCaseProvider, postEmailLoginUseCaseProvider, postSignUpUseCaseProvider, setUserUseCaseProvider, setAccessTokenUseCaseProvider, setRefreshTokenUseCaseProvider, getNickNameVerifyUseCaseProvider, getFirebaseTokenUseCaseProvider);
  }

  /**
   * Argument order must follow NickNameViewModel's constructor; get relies on this order when it
   * passes the resolved values.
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
