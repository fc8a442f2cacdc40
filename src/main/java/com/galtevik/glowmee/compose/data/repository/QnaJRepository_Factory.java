/*
 * Builds a QnaJRepository through its constructor from a QnaJService, PrefSystem, UserUtil and
 * Context, resolved from providers each time get() runs. Here context is the last argument,
 * whereas RepositoryModule_ProvideQnaJRepositoryFactory passes it second to the module method;
 * each factory follows the order of the method it calls.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.QnaJService;
import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefSystem;

import dagger.internal.Factory;

public final class QnaJRepository_Factory implements Factory<QnaJRepository> {
  private final Provider<QnaJService> qnaJServiceProvider;

  private final Provider<PrefSystem> prefSystemProvider;

  private final Provider<UserUtil> userUtilProvider;

  private final Provider<Context> contextProvider;

  public QnaJRepository_Factory(Provider<QnaJService> qnaJServiceProvider,
      Provider<PrefSystem> prefSystemProvider, Provider<UserUtil> userUtilProvider,
      Provider<Context> contextProvider) {
    this.qnaJServiceProvider = qnaJServiceProvider;
    this.prefSystemProvider = prefSystemProvider;
    this.userUtilProvider = userUtilProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QnaJRepository get() {
    // Providers resolve in constructor order; an exception from one skips the rest, and no
    // repository is built.
    return newInstance(qnaJServiceProvider.get(), prefSystemProvider.get(), userUtilProvider.get(), contextProvider.get());
  }

  public static QnaJRepository_Factory create(Provider<QnaJService> qnaJServiceProvider,
      Provider<PrefSystem> prefSystemProvider, Provider<UserUtil> userUtilProvider,
      Provider<Context> contextProvider) {
    return new QnaJRepository_Factory(qnaJServiceProvider, prefSystemProvider, userUtilProvider, contextProvider);
  }

  /**
   * Constructor call shared by get() and direct callers; it returns a new repository every time.
   */
  public static QnaJRepository newInstance(QnaJService qnaJService, PrefSystem prefSystem,
      UserUtil userUtil, Context context) {
    return new QnaJRepository(qnaJService, prefSystem, userUtil, context);
  }
}
