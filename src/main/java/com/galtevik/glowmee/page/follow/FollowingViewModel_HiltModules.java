/*
 * Holds two nested classes for FollowingViewModel: BindsModule declares it as a ViewModel through
 * an abstract method, and KeyModule.provide() always returns true.
 */
package com.galtevik.glowmee.page.follow;

import androidx.lifecycle.ViewModel;

public final class FollowingViewModel_HiltModules {
  private FollowingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FollowingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
