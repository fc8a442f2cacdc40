/*
 * Builds SplashViewModel instances from thirteen providers: twelve use cases and a Context.
 * create() only stores the providers. Each get() call asks every provider for a value, casts it to
 * its expected type, and passes the lot to newInstance(), which calls the view model constructor
 * in a fixed argument order. The factory keeps no state beyond its providers, so one factory can
 * serve many get() calls. Whether those calls share use-case objects depends on how each provider
 * is scoped.
 */
package com.galtevik.glowmee.ui.page.splash;

import android.content.Context;

import com.galtevik.glowmee.domain.local.device.GetAdIdUseCase;
import com.galtevik.glowmee.domain.local.device.GetAppVersionUseCase;
import com.galtevik.glowmee.domain.local.preference.common.SetAwardHighlightUrlUseCase;
import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase;
import com.galtevik.glowmee.domain.local.preference.system.GetFirstConnectionUseCase;
import com.galtevik.glowmee.domain.local.preference.system.GetIsShowOnBoardingUseCase;
import com.galtevik.glowmee.domain.local.preference.system.GetPushAgreeDateUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetIsFirstStartUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetPushAgreeDateUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.GetAppInitDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplashViewModel_Factory implements Factory {
  /**
   * Providers are held as raw Provider, so nothing checks their value type when they are stored. A
   * provider yielding the wrong type fails only later, inside get().
   */
  private final Provider putDisplayUseCaseProvider;

  private final Provider getAppInitDataUseCaseProvider;

  private final Provider updateDeviceUseCaseProvider;

  private final Provider setAwardHighlightUrlUseCaseProvider;

  private final Provider getAdIdUseCaseProvider;

  private final Provider getAppVersionUseCaseProvider;

  private final Provider setIsFirstStartUseCaseProvider;

  private final Provider getFirebaseTokenUseCaseProvider;

  private final Provider getFirstConnectionUseCaseProvider;

  private final Provider getIsShowOnBoardingUseCaseProvider;

  private final Provider getPushAgreeDateUseCaseProvider;

  private final Provider setPushAgreeDateUseCaseProvider;

  /**
   * Supplies the Context that goes last in the view model constructor's argument list.
   */
  private final Provider contextProvider;

  /**
   * Private, so instances come only through create(). The parameter order here must match create()
   * and newInstance(), since all three pass values by position and a swap of two same-typed
   * providers would not be caught.
   */
  private SplashViewModel_Factory(Provider putDisplayUseCaseProvider,
      Provider getAppInitDataUseCaseProvider,
      Provider updateDeviceUseCaseProvider,
      Provider setAwardHighlightUrlUseCaseProvider,
      Provider getAdIdUseCaseProvider,
      Provider getAppVersionUseCaseProvider,
      Provider setIsFirstStartUseCaseProvider,
      Provider getFirebaseTokenUseCaseProvider,
      Provider getFirstConnectionUseCaseProvider,
      Provider getIsShowOnBoardingUseCaseProvider,
      Provider getPushAgreeDateUseCaseProvider,
      Provider setPushAgreeDateUseCaseProvider,
      Provider contextProvider) {
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.getAppInitDataUseCaseProvider = getAppInitDataUseCaseProvider;
    this.updateDeviceUseCaseProvider = updateDeviceUseCaseProvider;
    this.setAwardHighlightUrlUseCaseProvider = setAwardHighlightUrlUseCaseProvider;
    this.getAdIdUseCaseProvider = getAdIdUseCaseProvider;
    this.getAppVersionUseCaseProvider = getAppVersionUseCaseProvider;
    this.setIsFirstStartUseCaseProvider = setIsFirstStartUseCaseProvider;
    this.getFirebaseTokenUseCaseProvider = getFirebaseTokenUseCaseProvider;
    this.getFirstConnectionUseCaseProvider = getFirstConnectionUseCaseProvider;
    this.getIsShowOnBoardingUseCaseProvider = getIsShowOnBoardingUseCaseProvider;
    this.getPushAgreeDateUseCaseProvider = getPushAgreeDateUseCaseProvider;
    this.setPushAgreeDateUseCaseProvider = setPushAgreeDateUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each provider is read once per call, left to right in parameter order. The first value whose
    // type does not match its cast throws ClassCastException before any view model is built.
    return newInstance((PutDisplayUseCase) putDisplayUseCaseProvider.get(), (GetAppInitDataUseCase) getAppInitDataUseCaseProvider.get(), (UpdateDeviceUseCase) updateDeviceUseCaseProvider.get(), (SetAwardHighlightUrlUseCase) setAwardHighlightUrlUseCaseProvider.get(), (GetAdIdUseCase) getAdIdUseCaseProvider.get(), (GetAppVersionUseCase) getAppVersionUseCaseProvider.get(), (SetIsFirstStartUseCase) setIsFirstStartUseCaseProvider.get(), (GetFirebaseTokenUseCase) getFirebaseTokenUseCaseProvider.get(), (GetFirstConnectionUseCase) getFirstConnectionUseCaseProvider.get(), (GetIsShowOnBoardingUseCase) getIsShowOnBoardingUseCaseProvider.get(), (GetPushAgreeDateUseCase) getPushAgreeDateUseCaseProvider.get(), (SetPushAgreeDateUseCase) setPushAgreeDateUseCaseProvider.get(), (Context) contextProvider.get());
  }

  /**
   * Entry point for the dependency graph. It wraps the thirteen providers without calling any of
   * them, so no use case or Context is requested until get() runs.
   */
  public static SplashViewModel_Factory create(
      Provider putDisplayUseCaseProvider,
      Provider getAppInitDataUseCaseProvider,
      Provider updateDeviceUseCaseProvider,
      Provider setAwardHighlightUrlUseCaseProvider,
      Provider getAdIdUseCaseProvider,
      Provider getAppVersionUseCaseProvider,
      Provider setIsFirstStartUseCaseProvider,
      Provider getFirebaseTokenUseCaseProvider,
      Provider getFirstConnectionUseCaseProvider,
      Provider getIsShowOnBoardingUseCaseProvider,
      Provider getPushAgreeDateUseCaseProvider,
      Provider setPushAgreeDateUseCaseProvider,
      Provider contextProvider) {
    return new SplashViewModel_Factory(putDisplayUseCaseProvider, getAppInitDataUseCaseProvider, updateDeviceUseCaseProvider, setAwardHighlightUrlUseCaseProvider, getAdIdUseCaseProvider, getAppVersionUseCaseProvider, setIsFirstStartUseCaseProvider, getFirebaseTokenUseCaseProvider, getFirstConnectionUseCaseProvider, getIsShowOnBoardingUseCaseProvider, getPushAgreeDateUseCaseProvider, setPushAgreeDateUseCaseProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds the twelve use cases and a Context build the view model
   * directly, without providers. Arguments go to the constructor unchanged and in the same order.
   */
  public static SplashViewModel newInstance(PutDisplayUseCase putDisplayUseCase,
      GetAppInitDataUseCase getAppInitDataUseCase, UpdateDeviceUseCase updateDeviceUseCase,
      SetAwardHighlightUrlUseCase setAwardHighlightUrlUseCase, GetAdIdUseCase getAdIdUseCase,
      GetAppVersionUseCase getAppVersionUseCase, SetIsFirstStartUseCase setIsFirstStartUseCase,
      GetFirebaseTokenUseCase getFirebaseTokenUseCase,
      GetFirstConnectionUseCase getFirstConnectionUseCase,
      GetIsShowOnBoardingUseCase getIsShowOnBoardingUseCase,
      GetPushAgreeDateUseCase getPushAgreeDateUseCase, SetPushAgreeDateUseCase setPushAgreeDateUseCase,
      Context context) {
    // No null checks are made here, so a null argument reaches the SplashViewModel constructor as
    // is.
    return new SplashViewModel(putDisplayUseCase, getAppInitDataUseCase, updateDeviceUseCase, setAwardHighlightUrlUseCase, getAdIdUseCase, getAppVersionUseCase, setIsFirstStartUseCase, getFirebaseTokenUseCase, getFirstConnectionUseCase, getIsShowOnBoardingUseCase, getPushAgreeDateUseCase, setPushAgreeDateUseCase, context);
  }
}
