package com.galtevik.glowmee.ui.page.mypage.domain;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceExistUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetMyRatingListUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetProfileMeUseCase;
import com.galtevik.glowmee.domain.remote.event.GetStampProgressUseCase;

import unnamed.eb4;

/**
 * Builds a MyPageUseCase from six eb4 sources. It keeps the sources rather than their values, so
 * every get() call asks each source again.
 */
public final class MyPageUseCase_Factory implements eb4 {
  private final eb4 authStoreProvider;

  private final eb4 getProfileMeUseCaseProvider;

  private final eb4 getMyRatingListUseCaseProvider;

  private final eb4 getBadgeCountUseCaseProvider;

  private final eb4 getStampProgressUseCaseProvider;

  private final eb4 getAttendanceExistUseCaseProvider;

  /**
   * Private, so instances come only from create. The argument order must stay aligned with
   * newInstance and the MyPageUseCase constructor, since all six share one type and a swap still
   * compiles.
   */
  private MyPageUseCase_Factory(eb4 authStoreProvider,
      eb4 getProfileMeUseCaseProvider,
      eb4 getMyRatingListUseCaseProvider,
      eb4 getBadgeCountUseCaseProvider,
      eb4 getStampProgressUseCaseProvider,
      eb4 getAttendanceExistUseCaseProvider) {
    this.authStoreProvider = authStoreProvider;
    this.getProfileMeUseCaseProvider = getProfileMeUseCaseProvider;
    this.getMyRatingListUseCaseProvider = getMyRatingListUseCaseProvider;
    this.getBadgeCountUseCaseProvider = getBadgeCountUseCaseProvider;
    this.getStampProgressUseCaseProvider = getStampProgressUseCaseProvider;
    this.getAttendanceExistUseCaseProvider = getAttendanceExistUseCaseProvider;
  }

  @Override
  public MyPageUseCase get() {
    // The casts are checked only at run time: a source that yields the wrong type throws
    // ClassCastException here, not when the factory is built. Sources are read left to right,
    // AuthStore first.
    return newInstance((AuthStore) authStoreProvider.get(), (GetProfileMeUseCase) getProfileMeUseCaseProvider.get(), (GetMyRatingListUseCase) getMyRatingListUseCaseProvider.get(), (GetBadgeCountUseCase) getBadgeCountUseCaseProvider.get(), (GetStampProgressUseCase) getStampProgressUseCaseProvider.get(), (GetAttendanceExistUseCase) getAttendanceExistUseCaseProvider.get());
  }

  public static MyPageUseCase_Factory create(eb4 authStoreProvider,
      eb4 getProfileMeUseCaseProvider,
      eb4 getMyRatingListUseCaseProvider,
      eb4 getBadgeCountUseCaseProvider,
      eb4 getStampProgressUseCaseProvider,
      eb4 getAttendanceExistUseCaseProvider) {
    return new MyPageUseCase_Factory(authStoreProvider, getProfileMeUseCaseProvider, getMyRatingListUseCaseProvider, getBadgeCountUseCaseProvider, getStampProgressUseCaseProvider, getAttendanceExistUseCaseProvider);
  }

  /**
   * Builds from ready values without going through any source.
   */
  public static MyPageUseCase newInstance(AuthStore authStore,
      GetProfileMeUseCase getProfileMeUseCase, GetMyRatingListUseCase getMyRatingListUseCase,
      GetBadgeCountUseCase getBadgeCountUseCase, GetStampProgressUseCase getStampProgressUseCase,
      GetAttendanceExistUseCase getAttendanceExistUseCase) {
    return new MyPageUseCase(authStore, getProfileMeUseCase, getMyRatingListUseCase, getBadgeCountUseCase, getStampProgressUseCase, getAttendanceExistUseCase);
  }
}
