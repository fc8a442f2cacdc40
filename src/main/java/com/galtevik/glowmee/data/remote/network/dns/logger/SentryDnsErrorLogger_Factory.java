package com.galtevik.glowmee.data.remote.network.dns.logger;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;

import unnamed.eb4;

/**
 * Builds a new SentryDnsErrorLogger on every get, reading both the Context and PrefProfile from
 * their providers at that moment; this factory shares no instances.
 */
public final class SentryDnsErrorLogger_Factory implements eb4 {
  private final eb4 contextProvider;

  private final eb4 prefProfileProvider;

  private SentryDnsErrorLogger_Factory(eb4 contextProvider,
      eb4 prefProfileProvider) {
    this.contextProvider = contextProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public SentryDnsErrorLogger get() {
    return newInstance((Context) contextProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static SentryDnsErrorLogger_Factory create(eb4 contextProvider,
      eb4 prefProfileProvider) {
    return new SentryDnsErrorLogger_Factory(contextProvider, prefProfileProvider);
  }

  public static SentryDnsErrorLogger newInstance(Context context, PrefProfile prefProfile) {
    return new SentryDnsErrorLogger(context, prefProfile);
  }
}
