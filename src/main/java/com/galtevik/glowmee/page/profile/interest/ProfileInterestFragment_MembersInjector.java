/*
 * Fills the fragment's TypefaceManager field from a Dagger provider. create builds the injector,
 * and injectMembers fetches an instance and writes it straight into the public field.
 */
package com.galtevik.glowmee.page.profile.interest;

import com.galtevik.glowmee.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProfileInterestFragment_MembersInjector implements MembersInjector<ProfileInterestFragment> {
  private final Provider<TypefaceManager> typefaceManagerProvider;

  private ProfileInterestFragment_MembersInjector(
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<ProfileInterestFragment> create(
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ProfileInterestFragment_MembersInjector(typefaceManagerProvider);
  }

  @Override
  public void injectMembers(ProfileInterestFragment instance) {
    // Calls get on every injection, so whether instances are shared depends on the provider's
    // scope.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  public static void injectTypefaceManager(ProfileInterestFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
