/*
 * Builds ExpertViewModel instances for Dagger. The view model needs no dependencies, so one shared
 * factory creates a new instance on every get.
 */
package com.galtevik.glowmee.page.profile.expert;

import dagger.internal.Provider;

public final class ExpertViewModel_Factory implements Provider {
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

  /**
   * Java class initialization builds INSTANCE lazily and only once.
   */
  public static final class InstanceHolder {
    static final ExpertViewModel_Factory INSTANCE = new ExpertViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
