/*
 * Dagger factory that builds SentryDnsErrorLogger from a context provider and a PrefProfile
 * provider. Every get() call reads both providers again and constructs a new logger from their
 * current values. The constructor is private, so create() is the only way to obtain a factory.
 * newInstance lets a caller build the logger from plain arguments without any providers.
 */
package com.galtevik.glowmee.data.remote.network.dns.logger;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SentryDnsErrorLogger_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider prefProfileProvider;

  private SentryDnsErrorLogger_Factory(Provider contextProvider,
      Provider prefProfileProvider) {
    this.contextProvider = contextProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public SentryDnsErrorLogger get() {
    // The providers are raw, so the casts rely on them supplying a Context and a PrefProfile; a
    // wrong type throws ClassCastException here.
    return newInstance((Context) contextProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static SentryDnsErrorLogger_Factory create(Provider contextProvider,
      Provider prefProfileProvider) {
    return new SentryDnsErrorLogger_Factory(contextProvider, prefProfileProvider);
  }

  /**
   * Constructs the logger directly from plain arguments.
   */
  public static SentryDnsErrorLogger newInstance(Context context, PrefProfile prefProfile) {
    return new SentryDnsErrorLogger(context, prefProfile);
  }
}
