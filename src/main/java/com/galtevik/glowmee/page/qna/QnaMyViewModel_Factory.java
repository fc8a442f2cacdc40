/*
 * Builds QnaMyViewModel instances by constructor injection. create stores a UserUtil provider and
 * a PrefProfile provider. get asks each once, in that order, and passes both to newInstance, which
 * calls the constructor, so every get call yields a new view model.
 */
package com.galtevik.glowmee.page.qna;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.utils.login.UserUtil;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QnaMyViewModel_Factory implements Factory {
  private final Provider userUtilProvider;

  private final Provider prefProfileProvider;

  private QnaMyViewModel_Factory(Provider userUtilProvider,
      Provider prefProfileProvider) {
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public QnaMyViewModel get() {
    return newInstance((UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static QnaMyViewModel_Factory create(Provider userUtilProvider,
      Provider prefProfileProvider) {
    return new QnaMyViewModel_Factory(userUtilProvider, prefProfileProvider);
  }

  // Usable without providers when the dependencies are already at hand; the argument order must
  // match the QnaMyViewModel constructor.
  public static QnaMyViewModel newInstance(UserUtil userUtil, PrefProfile prefProfile) {
    return new QnaMyViewModel(userUtil, prefProfile);
  }
}
