/*
 * Creates QnaJRepositoryImpl from four inputs: the QnaJService, the system and profile
 * preferences, and the Context. create() just keeps the providers. get() takes one value from
 * each, in the order service, system, profile, Context, and passes them to newInstance. The
 * factory caches nothing, so every get() yields a distinct repository, while whether the inputs
 * are shared depends on how each provider is scoped.
 */
package com.galtevik.glowmee.data.remote.repository;

import android.content.Context;

import com.galtevik.glowmee.data.remote.service.QnaJService;
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QnaJRepositoryImpl_Factory implements Factory<QnaJRepositoryImpl> {
  private final Provider<QnaJService> qnaJServiceProvider;

  /**
   * PrefSystem comes before PrefProfile here, matching the repository constructor.
   */
  private final Provider<PrefSystem> prefSystemProvider;

  private final Provider<PrefProfile> prefProfileProvider;

  private final Provider<Context> contextProvider;

  private QnaJRepositoryImpl_Factory(Provider<QnaJService> qnaJServiceProvider,
      Provider<PrefSystem> prefSystemProvider, Provider<PrefProfile> prefProfileProvider,
      Provider<Context> contextProvider) {
    this.qnaJServiceProvider = qnaJServiceProvider;
    this.prefSystemProvider = prefSystemProvider;
    this.prefProfileProvider = prefProfileProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QnaJRepositoryImpl get() {
    // A provider that throws ends the call before any repository is built.
    return newInstance(qnaJServiceProvider.get(), prefSystemProvider.get(), prefProfileProvider.get(), contextProvider.get());
  }

  public static QnaJRepositoryImpl_Factory create(Provider<QnaJService> qnaJServiceProvider,
      Provider<PrefSystem> prefSystemProvider, Provider<PrefProfile> prefProfileProvider,
      Provider<Context> contextProvider) {
    return new QnaJRepositoryImpl_Factory(qnaJServiceProvider, prefSystemProvider, prefProfileProvider, contextProvider);
  }

  public static QnaJRepositoryImpl newInstance(QnaJService qnaJService, PrefSystem prefSystem,
      PrefProfile prefProfile, Context context) {
    return new QnaJRepositoryImpl(qnaJService, prefSystem, prefProfile, context);
  }
}
