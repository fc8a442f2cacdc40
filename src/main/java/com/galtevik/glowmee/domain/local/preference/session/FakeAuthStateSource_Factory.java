/*
 * Dagger factory for FakeAuthStateSource, which has no dependencies. create() returns one shared
 * factory, but each get() builds a new FakeAuthStateSource with its own state.
 */
package com.galtevik.glowmee.domain.local.preference.session;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FakeAuthStateSource_Factory implements Factory {
  @Override
  public FakeAuthStateSource get() {
    return newInstance();
  }

  public static FakeAuthStateSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakeAuthStateSource newInstance() {
    return new FakeAuthStateSource();
  }

  /**
   * Lazy-holder idiom: INSTANCE is created on the first call to create(), when this class is
   * initialized.
   */
  public static final class InstanceHolder {
    static final FakeAuthStateSource_Factory INSTANCE = new FakeAuthStateSource_Factory();

    private InstanceHolder() {}
  }
}
