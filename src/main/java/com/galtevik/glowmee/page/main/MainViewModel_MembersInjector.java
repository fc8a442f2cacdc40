package com.galtevik.glowmee.page.main;

import A8.d_2;
import p8.b_2;

import com.galtevik.glowmee.data.local.preference.PrefSystem;

/**
 * Sets the system preferences on a MainViewModel after construction.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MainViewModel_MembersInjector implements b_2 {
  private final d_2 prefSystemProvider;

  private MainViewModel_MembersInjector(d_2 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Any other type fails with ClassCastException.
    injectMembers((MainViewModel) instance);
  }

  public void injectMembers(MainViewModel instance) {
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static b_2 create(d_2 prefSystemProvider) {
    return new MainViewModel_MembersInjector(prefSystemProvider);
  }

  // Assigns the field directly, so prefSystem must stay visible to this package.
  public static void injectPrefSystem(MainViewModel instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
