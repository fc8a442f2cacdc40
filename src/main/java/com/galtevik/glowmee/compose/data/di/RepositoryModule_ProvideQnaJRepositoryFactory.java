/*
 * Supplies a QnaJRepository built by RepositoryModule from a QnaJService, a Context, a PrefSystem
 * and a UserUtil. The providers are stored at construction and resolved only inside get(), in the
 * order service, context, preferences, user utility, before the module method is called. The
 * static provideQnaJRepository performs the module call and the null check, so get() and any
 * direct caller with resolved values both treat a null repository as an error.
 */
package com.galtevik.glowmee.compose.data.di;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import android.content.Context;

import com.galtevik.glowmee.compose.data.repository.QnaJRepository;
import com.galtevik.glowmee.network.service.QnaJService;
import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefSystem;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideQnaJRepositoryFactory implements Factory<QnaJRepository> {
  private final RepositoryModule module;

  private final Provider<QnaJService> qnaJServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PrefSystem> prefSystemProvider;

  /**
   * Provider for the user utility, passed to the module as its last argument.
   */
  private final Provider<UserUtil> userUtilProvider;

  public RepositoryModule_ProvideQnaJRepositoryFactory(RepositoryModule module,
      Provider<QnaJService> qnaJServiceProvider, Provider<Context> contextProvider,
      Provider<PrefSystem> prefSystemProvider, Provider<UserUtil> userUtilProvider) {
    this.module = module;
    this.qnaJServiceProvider = qnaJServiceProvider;
    this.contextProvider = contextProvider;
    this.prefSystemProvider = prefSystemProvider;
    this.userUtilProvider = userUtilProvider;
  }

  @Override
  public QnaJRepository get() {
    // If any provider throws, the providers after it are not called and no repository is made.
    return provideQnaJRepository(module, qnaJServiceProvider.get(), contextProvider.get(), prefSystemProvider.get(), userUtilProvider.get());
  }

  public static RepositoryModule_ProvideQnaJRepositoryFactory create(RepositoryModule module,
      Provider<QnaJService> qnaJServiceProvider, Provider<Context> contextProvider,
      Provider<PrefSystem> prefSystemProvider, Provider<UserUtil> userUtilProvider) {
    return new RepositoryModule_ProvideQnaJRepositoryFactory(module, qnaJServiceProvider, contextProvider, prefSystemProvider, userUtilProvider);
  }

  public static QnaJRepository provideQnaJRepository(RepositoryModule instance,
      QnaJService qnaJService, Context context, PrefSystem prefSystem, UserUtil userUtil) {
    QnaJRepository repository = instance.provideQnaJRepository(qnaJService, context, prefSystem, userUtil);
    // Fails fast with NullPointerException if the module produced no repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
