/*
 * Supplies MyPageUseCase objects to a Dagger graph. create wraps six providers in a factory. get
 * then pulls one value from each provider in a fixed order, casts it to its expected type and
 * passes all six to newInstance, which calls the MyPageUseCase constructor. newInstance can also
 * be called on its own with values already in hand, which skips the providers entirely.
 */
package com.galtevik.glowmee.ui.page.mypage.domain;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceExistUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetMyRatingListUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetProfileMeUseCase;
import com.galtevik.glowmee.domain.remote.event.GetStampProgressUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a MyPageUseCase from six Provider sources. It keeps the sources rather than their values, so
 * every get() call asks each source again.
 */
public final class MyPageUseCase_Factory implements Factory {
  /**
   * The providers are raw and untyped, so nothing checks their element types until the casts in
   * get() run.
   */
  private final Provider authStoreProvider;

  private final Provider getProfileMeUseCaseProvider;

  private final Provider getMyRatingListUseCaseProvider;

  private final Provider getBadgeCountUseCaseProvider;

  private final Provider getStampProgressUseCaseProvider;

  private final Provider getAttendanceExistUseCaseProvider;

  /**
   * The constructor is private, so callers obtain a factory only through create.
   */
  private MyPageUseCase_Factory(Provider authStoreProvider,
      Provider getProfileMeUseCaseProvider,
      Provider getMyRatingListUseCaseProvider,
      Provider getBadgeCountUseCaseProvider,
      Provider getStampProgressUseCaseProvider,
      Provider getAttendanceExistUseCaseProvider) {
    this.authStoreProvider = authStoreProvider;
    this.getProfileMeUseCaseProvider = getProfileMeUseCaseProvider;
    this.getMyRatingListUseCaseProvider = getMyRatingListUseCaseProvider;
    this.getBadgeCountUseCaseProvider = getBadgeCountUseCaseProvider;
    this.getStampProgressUseCaseProvider = getStampProgressUseCaseProvider;
    this.getAttendanceExistUseCaseProvider = getAttendanceExistUseCaseProvider;
  }

  @Override
  public MyPageUseCase get() {
    // Each cast runs at call time, so a provider bound to the wrong type fails here with a
    // ClassCastException, not at wiring time. The argument order must match newInstance's
    // parameter order, because each value is matched by position alone.
    return newInstance((AuthStore) authStoreProvider.get(), (GetProfileMeUseCase) getProfileMeUseCaseProvider.get(), (GetMyRatingListUseCase) getMyRatingListUseCaseProvider.get(), (GetBadgeCountUseCase) getBadgeCountUseCaseProvider.get(), (GetStampProgressUseCase) getStampProgressUseCaseProvider.get(), (GetAttendanceExistUseCase) getAttendanceExistUseCaseProvider.get());
  }

  /**
   * create only stores the six providers; none of them is asked for a value until get() is called.
   */
  public static MyPageUseCase_Factory create(Provider authStoreProvider,
      Provider getProfileMeUseCaseProvider,
      Provider getMyRatingListUseCaseProvider,
      Provider getBadgeCountUseCaseProvider,
      Provider getStampProgressUseCaseProvider,
      Provider getAttendanceExistUseCaseProvider) {
    return new MyPageUseCase_Factory(authStoreProvider, getProfileMeUseCaseProvider, getMyRatingListUseCaseProvider, getBadgeCountUseCaseProvider, getStampProgressUseCaseProvider, getAttendanceExistUseCaseProvider);
  }

  /**
   * newInstance calls the MyPageUseCase constructor with the six arguments in the same order.
   */
  public static MyPageUseCase newInstance(AuthStore authStore,
      GetProfileMeUseCase getProfileMeUseCase, GetMyRatingListUseCase getMyRatingListUseCase,
      GetBadgeCountUseCase getBadgeCountUseCase, GetStampProgressUseCase getStampProgressUseCase,
      GetAttendanceExistUseCase getAttendanceExistUseCase) {
    return new MyPageUseCase(authStore, getProfileMeUseCase, getMyRatingListUseCase, getBadgeCountUseCase, getStampProgressUseCase, getAttendanceExistUseCase);
  }
}
