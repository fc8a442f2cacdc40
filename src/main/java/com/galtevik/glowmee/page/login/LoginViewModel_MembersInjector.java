/*
 * Supplies a LoginViewModel's prefToken field after construction, calling the provider held since
 * create on each injectMembers call and writing the result through injectPrefToken.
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
public final class LoginViewModel_MembersInjector implements MembersInjector {
  private final Provider prefTokenProvider;

  private LoginViewModel_MembersInjector(Provider prefTokenProvider) {
    this.prefTokenProvider = prefTokenProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // A non-LoginViewModel instance fails on this cast with ClassCastException before any provider
    // is asked.
    injectMembers((LoginViewModel) instance);
  }

  public void injectMembers(LoginViewModel instance) {
    injectPrefToken(instance, (PrefToken) prefTokenProvider.get());
  }

  public static MembersInjector create(Provider prefTokenProvider) {
    return new LoginViewModel_MembersInjector(prefTokenProvider);
  }

  // Direct assignment without checks; a null instance throws NullPointerException.
  public static void injectPrefToken(LoginViewModel instance, PrefToken prefToken) {
    instance.prefToken = prefToken;
  }
}
