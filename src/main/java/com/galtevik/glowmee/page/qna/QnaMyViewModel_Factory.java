package com.galtevik.glowmee.page.qna;

import A8.d_2;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.utils.login.UserUtil;

/**
 * Builds a QnaMyViewModel from two providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QnaMyViewModel_Factory implements d_2 {
  private final d_2 userUtilProvider;

  private final d_2 prefProfileProvider;

  private QnaMyViewModel_Factory(d_2 userUtilProvider,
      d_2 prefProfileProvider) {
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public QnaMyViewModel get() {
    // Providers are asked on every call, so each get() builds a new view model.
    return newInstance((UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static QnaMyViewModel_Factory create(d_2 userUtilProvider,
      d_2 prefProfileProvider) {
    return new QnaMyViewModel_Factory(userUtilProvider, prefProfileProvider);
  }

  // Lets callers pass dependencies directly, bypassing the providers.
  public static QnaMyViewModel newInstance(UserUtil userUtil, PrefProfile prefProfile) {
    return new QnaMyViewModel(userUtil, prefProfile);
  }
}
