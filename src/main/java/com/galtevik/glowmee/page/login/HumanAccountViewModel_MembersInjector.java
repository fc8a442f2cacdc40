/*
 * Injects a PrefToken into an existing HumanAccountViewModel: injectMembers takes a value from the
 * provider captured by create and stores it through injectPrefToken.
 */
package com.galtevik.glowmee.page.login;

import dagger.internal.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefToken;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HumanAccountViewModel_MembersInjector implements MembersInjector {
  private final Provider prefTokenProvider;

  private HumanAccountViewModel_MembersInjector(Provider prefTokenProvider) {
    this.prefTokenProvider = prefTokenProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Bridges the raw MembersInjector signature to the typed overload; a wrong argument type
    // throws ClassCastException.
    injectMembers((HumanAccountViewModel) instance);
  }

  public void injectMembers(HumanAccountViewModel instance) {
    injectPrefToken(instance, (PrefToken) prefTokenProvider.get());
  }

  public static MembersInjector create(Provider prefTokenProvider) {
    return new HumanAccountViewModel_MembersInjector(prefTokenProvider);
  }

  // Static, so a caller can set the field directly and bypass the provider; a null value is stored
  // unchanged.
  public static void injectPrefToken(HumanAccountViewModel instance, PrefToken prefToken) {
    instance.prefToken = prefToken;
  }
}
