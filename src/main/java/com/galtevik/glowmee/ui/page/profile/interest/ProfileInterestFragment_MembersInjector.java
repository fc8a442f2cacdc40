/*
 * Fills ProfileInterestFragment's typefaceManager field from a provider. create wraps the
 * provider, and each injectMembers call asks the provider for a TypefaceManager and writes it
 * straight into the fragment's public field.
 */
package com.galtevik.glowmee.ui.page.profile.interest;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProfileInterestFragment_MembersInjector implements MembersInjector {
  private final Provider typefaceManagerProvider;

  private ProfileInterestFragment_MembersInjector(Provider typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector create(
      Provider typefaceManagerProvider) {
    return new ProfileInterestFragment_MembersInjector(typefaceManagerProvider);
  }

  public void injectMembers(ProfileInterestFragment instance) {
    injectTypefaceManager(instance, (TypefaceManager) typefaceManagerProvider.get());
  }

  public static void injectTypefaceManager(ProfileInterestFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Untyped overload; because of the cast, any instance that is not a ProfileInterestFragment
   * throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ProfileInterestFragment) instance);
  }
}
