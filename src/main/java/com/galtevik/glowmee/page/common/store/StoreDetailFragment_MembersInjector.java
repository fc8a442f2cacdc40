/*
 * Sets the typefaceManager field of a StoreDetailFragment from a provider. injectMembers calls the
 * provider on each injection and passes the result to the static injectTypefaceManager. The Object
 * overload reaches the same path through a cast.
 */
package com.galtevik.glowmee.page.common.store;

import com.galtevik.glowmee.utils.TypefaceManager;

import dagger.MembersInjector;
import unnamed.ValueProvider;

public final class StoreDetailFragment_MembersInjector implements MembersInjector {
  private final ValueProvider typefaceManagerProvider;

  private StoreDetailFragment_MembersInjector(ValueProvider typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector create(ValueProvider typefaceManagerProvider) {
    return new StoreDetailFragment_MembersInjector(typefaceManagerProvider);
  }

  public void injectMembers(StoreDetailFragment instance) {
    injectTypefaceManager(instance, (TypefaceManager) typefaceManagerProvider.get());
  }

  public void injectMembers(Object instance) {
    // Anything that is not a StoreDetailFragment throws ClassCastException here.
    injectMembers((StoreDetailFragment) instance);
  }

  public static void injectTypefaceManager(StoreDetailFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
