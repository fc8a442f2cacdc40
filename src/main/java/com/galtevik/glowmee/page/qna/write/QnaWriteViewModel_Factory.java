/*
 * Supplies QnaWriteViewModel instances through Dagger. create stores four providers, and each get
 * call pulls one value from every provider, casts it to the repository, user or preference type,
 * and passes them to newInstance, which runs the view model constructor. Nothing is cached in this
 * factory, so whether two view models share a dependency depends only on the providers passed in.
 */
package com.galtevik.glowmee.page.qna.write;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.QnaJRepository;
import com.galtevik.glowmee.data.repository.remote.SupportJsRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class QnaWriteViewModel_Factory implements dagger.internal.Provider {
  /**
   * All four providers are held unchanged for the factory's lifetime, and get reads them in
   * constructor-parameter order.
   */
  private final dagger.internal.Provider supportJsRepositoryProvider;

  private final dagger.internal.Provider qnaJRepositoryProvider;

  private final dagger.internal.Provider userUtilProvider;

  private final dagger.internal.Provider prefProfileProvider;

  private QnaWriteViewModel_Factory(
      dagger.internal.Provider supportJsRepositoryProvider,
      dagger.internal.Provider qnaJRepositoryProvider, dagger.internal.Provider userUtilProvider,
      dagger.internal.Provider prefProfileProvider) {
    this.supportJsRepositoryProvider = supportJsRepositoryProvider;
    this.qnaJRepositoryProvider = qnaJRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public QnaWriteViewModel get() {
    // The providers are untyped, so a provider returning the wrong type fails only here, with a
    // ClassCastException.
    return newInstance((SupportJsRepository) supportJsRepositoryProvider.get(), (QnaJRepository) qnaJRepositoryProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static QnaWriteViewModel_Factory create(
      dagger.internal.Provider supportJsRepositoryProvider,
      dagger.internal.Provider qnaJRepositoryProvider, dagger.internal.Provider userUtilProvider,
      dagger.internal.Provider prefProfileProvider) {
    return new QnaWriteViewModel_Factory(supportJsRepositoryProvider, qnaJRepositoryProvider, userUtilProvider, prefProfileProvider);
  }

  /**
   * Builds the view model from ready values without any providers.
   */
  public static QnaWriteViewModel newInstance(SupportJsRepository supportJsRepository,
      QnaJRepository qnaJRepository, UserUtil userUtil, PrefProfile prefProfile) {
    return new QnaWriteViewModel(supportJsRepository, qnaJRepository, userUtil, prefProfile);
  }
}
