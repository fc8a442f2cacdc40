package com.galtevik.glowmee.page.event;

import com.galtevik.glowmee.utils.navigation.NavUtils;

import unnamed.f63;
import unnamed.u84;

/**
 * Sets EventFragment's navUtils field, taking a fresh value from the provider on every
 * injectMembers call.
 */
public final class EventFragment_MembersInjector implements f63 {
  private final u84 navUtilsProvider;

  private EventFragment_MembersInjector(u84 navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  public void injectMembers(EventFragment instance) {
    injectNavUtils(instance, (NavUtils) navUtilsProvider.get());
  }

  /**
   * Any object that is not an EventFragment throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((EventFragment) instance);
  }

  public static f63 create(u84 navUtilsProvider) {
    return new EventFragment_MembersInjector(navUtilsProvider);
  }

  public static void injectNavUtils(EventFragment instance, NavUtils navUtils) {
    instance.navUtils = navUtils;
  }
}
