/*
 * Dependency-free factory for ExpertViewModel: create always returns one shared factory from the
 * holder class, and each get builds a new view model through the no-argument constructor.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import dagger.internal.Factory;

public final class ExpertViewModel_Factory implements Factory {
  @Override
  public ExpertViewModel get() {
    return newInstance();
  }

  public static ExpertViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExpertViewModel newInstance() {
    return new ExpertViewModel();
  }

  public static final class InstanceHolder {
    static final ExpertViewModel_Factory INSTANCE = new ExpertViewModel_Factory();

    private InstanceHolder() {}
  }
}
