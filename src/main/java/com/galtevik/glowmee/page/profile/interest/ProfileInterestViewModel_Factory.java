/*
 * Dagger factory for the view model. create returns one shared factory kept in a lazily loaded
 * holder class, while get builds a new view model on every call.
 */
package com.galtevik.glowmee.page.profile.interest;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileInterestViewModel_Factory implements Factory<ProfileInterestViewModel> {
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
