/*
 * Builds MyPageViewModel objects. create captures four providers. Each get call resolves a
 * MyPageUseCase, an AuthStore, a SetBadgeCountUseCase and a SetAttendanceLastDateOfExposedUseCase,
 * then hands them to newInstance, which passes them to the constructor in that order. No instance
 * is cached, so every get returns a new view model built from whatever the providers give at that
 * moment.
 */
package com.galtevik.glowmee.ui.page.mypage;

import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.SetAttendanceLastDateOfExposedUseCase;
import com.galtevik.glowmee.ui.page.mypage.domain.MyPageUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyPageViewModel_Factory implements Factory {
  private final Provider myPageUseCaseProvider;

  private final Provider authStoreProvider;

  private final Provider setBadgeCountUseCaseProvider;

  private final Provider setAttendanceLastDateOfExposedUseCaseProvider;

  /**
   * The constructor is private so that instances come only through create. The parameter order
   * decides which provider feeds which constructor argument in get.
   */
  private MyPageViewModel_Factory(Provider myPageUseCaseProvider,
      Provider authStoreProvider,
      Provider setBadgeCountUseCaseProvider,
      Provider setAttendanceLastDateOfExposedUseCaseProvider) {
    this.myPageUseCaseProvider = myPageUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.setBadgeCountUseCaseProvider = setBadgeCountUseCaseProvider;
    this.setAttendanceLastDateOfExposedUseCaseProvider = setAttendanceLastDateOfExposedUseCaseProvider;
  }

  @Override
  public MyPageViewModel get() {
    // The providers are resolved left to right, and each result is cast to its type. A provider
    // that returns another type throws ClassCastException here, before the constructor runs.
    return newInstance((MyPageUseCase) myPageUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (SetBadgeCountUseCase) setBadgeCountUseCaseProvider.get(), (SetAttendanceLastDateOfExposedUseCase) setAttendanceLastDateOfExposedUseCaseProvider.get());
  }

  public static MyPageViewModel_Factory create(
      Provider myPageUseCaseProvider, Provider authStoreProvider,
      Provider setBadgeCountUseCaseProvider,
      Provider setAttendanceLastDateOfExposedUseCaseProvider) {
    return new MyPageViewModel_Factory(myPageUseCaseProvider, authStoreProvider, setBadgeCountUseCaseProvider, setAttendanceLastDateOfExposedUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, with no provider involved;
   * it only forwards to the constructor.
   */
  public static MyPageViewModel newInstance(MyPageUseCase myPageUseCase, AuthStore authStore,
      SetBadgeCountUseCase setBadgeCountUseCase,
      SetAttendanceLastDateOfExposedUseCase setAttendanceLastDateOfExposedUseCase) {
    return new MyPageViewModel(myPageUseCase, authStore, setBadgeCountUseCase, setAttendanceLastDateOfExposedUseCase);
  }
}
