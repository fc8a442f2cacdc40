/*
 * Fills EventFragment's navUtils field from a provider. create() wraps the provider, and each
 * injectMembers() call fetches a NavUtils and passes it to the static injectNavUtils(), which
 * assigns the field directly.
 */
package com.galtevik.glowmee.page.event;

import com.galtevik.glowmee.utils.navigation.NavUtils;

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
   * Untyped bridge that forwards to the typed method. Any argument that is not an EventFragment
   * fails with a ClassCastException.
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
