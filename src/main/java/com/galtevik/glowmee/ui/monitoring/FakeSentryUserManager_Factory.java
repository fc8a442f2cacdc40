/*
 * Supplies the fake manager for injection. create() returns one shared factory held in a lazily
 * loaded holder class, while get() and newInstance() build a new instance on every call.
 */
package com.galtevik.glowmee.ui.monitoring;

import dagger.internal.Factory;

public final class FakeSentryUserManager_Factory implements Factory {
  @Override
  public FakeSentryUserManager get() {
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

    private InstanceHolder() {}
  }
}
