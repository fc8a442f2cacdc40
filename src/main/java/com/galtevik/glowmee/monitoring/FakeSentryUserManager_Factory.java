/*
 * Produces FakeSentryUserManager instances through a single lazily created, stateless factory.
 */
package com.galtevik.glowmee.monitoring;

import dagger.internal.Provider;

public final class FakeSentryUserManager_Factory implements Provider {
  @Override
  public FakeSentryUserManager get() {
    // Each call makes a new fake with zeroed counters, so counts are not shared between instances.
    return newInstance();
  }

  public static FakeSentryUserManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakeSentryUserManager newInstance() {
    return new FakeSentryUserManager();
  }

  public static final class InstanceHolder {
    static final FakeSentryUserManager_Factory INSTANCE = new FakeSentryUserManager_Factory();

    private InstanceHolder() {
    }
  }
}
