/*
 * Fills ExpertFragment's typefaceManager field from a Dagger provider. create wraps the provider,
 * and injectMembers pulls one TypefaceManager per call and writes it through
 * injectTypefaceManager.
 */
package com.galtevik.glowmee.page.profile.expert;

import com.galtevik.glowmee.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ExpertFragment_MembersInjector implements MembersInjector {
  private final Provider typefaceManagerProvider;

  private ExpertFragment_MembersInjector(Provider typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector create(Provider typefaceManagerProvider) {
    return new ExpertFragment_MembersInjector(typefaceManagerProvider);
  }

  public void injectMembers(ExpertFragment instance) {
    // The provider is queried on every injection. Whether it returns the same manager each time
    // depends on how it is scoped.
    injectTypefaceManager(instance, (TypefaceManager) typefaceManagerProvider.get());
  }

  /**
   * Untyped entry required by MembersInjector. Anything other than an ExpertFragment throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ExpertFragment) instance);
  }

  public static void injectTypefaceManager(ExpertFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
