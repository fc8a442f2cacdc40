/*
 * Supplies the real user manager for injection. create() hands back one shared factory from a
 * lazily loaded holder, while get() and newInstance() make a new manager on every call.
 */
package com.galtevik.glowmee.ui.monitoring;

import dagger.internal.Factory;

public final class SentryUserManagerImpl_Factory implements Factory {
  @Override
  public SentryUserManagerImpl get() {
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

    private InstanceHolder() {}
  }
}
