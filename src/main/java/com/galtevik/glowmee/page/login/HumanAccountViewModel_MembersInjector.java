package com.galtevik.glowmee.page.login;

import A8.d_2;
import p8.b_2;

import com.galtevik.glowmee.data.local.preference.PrefToken;

/**
 * Sets the token preferences on a HumanAccountViewModel after construction.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HumanAccountViewModel_MembersInjector implements b_2 {
  private final d_2 prefTokenProvider;

  private HumanAccountViewModel_MembersInjector(d_2 prefTokenProvider) {
    this.prefTokenProvider = prefTokenProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Any other type fails with ClassCastException.
    injectMembers((HumanAccountViewModel) instance);
  }

  public void injectMembers(HumanAccountViewModel instance) {
    injectPrefToken(instance, (PrefToken) prefTokenProvider.get());
  }

  public static b_2 create(d_2 prefTokenProvider) {
    return new HumanAccountViewModel_MembersInjector(prefTokenProvider);
  }

  // Assigns the field directly, so prefToken must stay visible to this package.
  public static void injectPrefToken(HumanAccountViewModel instance, PrefToken prefToken) {
    instance.prefToken = prefToken;
  }
}
