package com.galtevik.glowmee.page.home;

import com.galtevik.glowmee.utils.TypefaceManager;

import unnamed.f63;
import unnamed.u84;

public final class HomeFragment_MembersInjector implements f63<HomeFragment> {
  private final u84<TypefaceManager> typefaceManagerProvider;

  private HomeFragment_MembersInjector(u84<TypefaceManager> typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  /**
   * Calls the provider on every injection, so each call may assign a different instance.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  public static f63<HomeFragment> create(
      u84<TypefaceManager> typefaceManagerProvider) {
    return new HomeFragment_MembersInjector(typefaceManagerProvider);
  }

  /**
   * Writes the field directly, so typefaceManager must stay visible within this package.
   */
  public static void injectTypefaceManager(HomeFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
