package com.galtevik.glowmee.domain.local.preference.session;

import unnamed.eb4;

public final class FakeAuthStateSource_Factory implements eb4 {
  @Override
  public FakeAuthStateSource get() {
    return newInstance();
  }

  /**
   * Returns one shared factory, but get() still creates a new FakeAuthStateSource each time, so
   * state is not shared.
   */
  public static FakeAuthStateSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakeAuthStateSource newInstance() {
    return new FakeAuthStateSource();
  }

  public static final class InstanceHolder {
    static final FakeAuthStateSource_Factory INSTANCE = new FakeAuthStateSource_Factory();

    private InstanceHolder() {}
  }
}
