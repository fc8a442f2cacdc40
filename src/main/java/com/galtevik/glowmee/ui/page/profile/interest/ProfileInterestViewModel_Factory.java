/*
 * Supplies ProfileInterestViewModel instances for injection. One stateless factory is shared
 * through InstanceHolder and created when that holder class is first loaded, and each get call
 * builds a new view model.
 */
package com.galtevik.glowmee.ui.page.profile.interest;

import dagger.internal.Factory;

public final class ProfileInterestViewModel_Factory implements Factory {
  @Override
  public ProfileInterestViewModel get() {
    return newInstance();
  }

  public static ProfileInterestViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileInterestViewModel newInstance() {
    return new ProfileInterestViewModel();
  }

  public static final class InstanceHolder {
    static final ProfileInterestViewModel_Factory INSTANCE = new ProfileInterestViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
