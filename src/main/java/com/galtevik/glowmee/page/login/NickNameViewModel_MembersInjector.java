/*
 * Injects two preference objects into a NickNameViewModel once it exists. create captures one
 * provider for PrefToken and one for PrefSystem. Each injectMembers call asks the token provider
 * and stores the result, then asks the system provider and stores that. If the second provider
 * throws, prefToken is already set while prefSystem keeps its previous value.
 */
package com.galtevik.glowmee.page.login;

import dagger.internal.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefSystem;
import com.galtevik.glowmee.data.local.preference.PrefToken;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NickNameViewModel_MembersInjector implements MembersInjector {
  private final Provider prefTokenProvider;

  private final Provider prefSystemProvider;

  private NickNameViewModel_MembersInjector(Provider prefTokenProvider,
      Provider prefSystemProvider) {
    this.prefTokenProvider = prefTokenProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((NickNameViewModel) instance);
  }

  public void injectMembers(NickNameViewModel instance) {
    injectPrefToken(instance, (PrefToken) prefTokenProvider.get());
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static MembersInjector create(Provider prefTokenProvider,
      Provider prefSystemProvider) {
    return new NickNameViewModel_MembersInjector(prefTokenProvider, prefSystemProvider);
  }

  // Each static setter writes one field and nothing else, so either field can be set on its own
  // without providers.
  public static void injectPrefToken(NickNameViewModel instance, PrefToken prefToken) {
    instance.prefToken = prefToken;
  }

  public static void injectPrefSystem(NickNameViewModel instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
