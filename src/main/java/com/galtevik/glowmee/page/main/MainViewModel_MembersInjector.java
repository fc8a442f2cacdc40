/*
 * Sets a MainViewModel's prefSystem field after construction, using the provider fixed by create;
 * injectMembers asks that provider on every call and writes the value through injectPrefSystem.
 */
package com.galtevik.glowmee.page.main;

import dagger.internal.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefSystem;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MainViewModel_MembersInjector implements MembersInjector {
  private final Provider prefSystemProvider;

  private MainViewModel_MembersInjector(Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Untyped entry from the MembersInjector interface; any other type throws ClassCastException
    // here.
    injectMembers((MainViewModel) instance);
  }

  public void injectMembers(MainViewModel instance) {
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static MembersInjector create(Provider prefSystemProvider) {
    return new MainViewModel_MembersInjector(prefSystemProvider);
  }

  // Field write only, with no null check on either argument.
  public static void injectPrefSystem(MainViewModel instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
