/*
 * Fills EventFragment's navUtils field. injectMembers fetches a NavUtils from the provider on each
 * call and hands it to the static injectNavUtils, which writes the field directly, so the field
 * cannot be private.
 */
package com.galtevik.glowmee.ui.page.event;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EventFragment_MembersInjector implements MembersInjector {
  private final Provider navUtilsProvider;

  private EventFragment_MembersInjector(Provider navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  public void injectMembers(EventFragment instance) {
    injectNavUtils(instance, (NavUtils) navUtilsProvider.get());
  }

  /**
   * Bridge for the raw MembersInjector interface; an argument that is not an EventFragment throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((EventFragment) instance);
  }

  public static MembersInjector create(Provider navUtilsProvider) {
    return new EventFragment_MembersInjector(navUtilsProvider);
  }

  public static void injectNavUtils(EventFragment instance, NavUtils navUtils) {
    instance.navUtils = navUtils;
  }
}
