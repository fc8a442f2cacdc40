/*
 * Supplies SentryUserManagerImpl through a single lazily created, stateless factory.
 */
package com.galtevik.glowmee.monitoring;

import dagger.internal.Provider;

public final class SentryUserManagerImpl_Factory implements Provider {
  @Override
  public SentryUserManagerImpl get() {
    // The implementation holds no state, and every call returns a new instance.
    return newInstance();
  }

  public static SentryUserManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SentryUserManagerImpl newInstance() {
    return new SentryUserManagerImpl();
  }

  public static final class InstanceHolder {
    static final SentryUserManagerImpl_Factory INSTANCE = new SentryUserManagerImpl_Factory();

    private InstanceHolder() {
    }
  }
}
