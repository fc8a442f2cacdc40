/*
 * Injects ExpertFragment's one injected field: injectMembers takes a TypefaceManager from the
 * provider passed to create and writes it through injectTypefaceManager straight into the public
 * typefaceManager field, without using the setter.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ExpertFragment_MembersInjector implements MembersInjector {
  private final Provider typefaceManagerProvider;

  private ExpertFragment_MembersInjector(Provider typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector create(
      Provider typefaceManagerProvider) {
    return new ExpertFragment_MembersInjector(typefaceManagerProvider);
  }

  public void injectMembers(ExpertFragment instance) {
    injectTypefaceManager(instance, (TypefaceManager) typefaceManagerProvider.get());
  }

  public static void injectTypefaceManager(ExpertFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Untyped overload required by the raw MembersInjector interface; passing anything other than an
   * ExpertFragment throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ExpertFragment) instance);
  }
}
