/*
 * Builds a QnaDetailViewModel for Dagger by taking a QnaJRepository, UserUtil and PrefProfile from
 * their providers and passing them to the constructor through newInstance. No field is set after
 * construction, so everything the view model needs arrives as constructor arguments.
 */
package com.galtevik.glowmee.page.qna.detail;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class QnaDetailViewModel_Factory implements dagger.internal.Provider {
  private final dagger.internal.Provider qnaJRepositoryProvider;

  private final dagger.internal.Provider userUtilProvider;

  private final dagger.internal.Provider prefProfileProvider;

  private QnaDetailViewModel_Factory(dagger.internal.Provider qnaJRepositoryProvider,
      dagger.internal.Provider userUtilProvider, dagger.internal.Provider prefProfileProvider) {
    this.qnaJRepositoryProvider = qnaJRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public QnaDetailViewModel get() {
    // The provider order must match the constructor's parameters: repository, then user helper,
    // then profile preferences. Each call asks every provider again.
    return newInstance((QnaJRepository) qnaJRepositoryProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static QnaDetailViewModel_Factory create(
      dagger.internal.Provider qnaJRepositoryProvider, dagger.internal.Provider userUtilProvider,
      dagger.internal.Provider prefProfileProvider) {
    return new QnaDetailViewModel_Factory(qnaJRepositoryProvider, userUtilProvider, prefProfileProvider);
  }

  /**
   * Static, so code that already holds the dependencies can build the view model without any
   * providers.
   */
  public static QnaDetailViewModel newInstance(QnaJRepository qnaJRepository, UserUtil userUtil,
      PrefProfile prefProfile) {
    return new QnaDetailViewModel(qnaJRepository, userUtil, prefProfile);
  }
}
