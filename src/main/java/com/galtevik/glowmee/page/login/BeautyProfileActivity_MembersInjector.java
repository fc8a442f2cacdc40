/*
 * Sets the injected fields of a BeautyProfileActivity after construction. injectMembers asks the
 * UserUtil provider first and passes its result to GlowPickActivity_MembersInjector. It then asks
 * the PrefProfile provider and writes prefProfile through the static setter below. Both providers
 * are fixed when create builds the injector and are queried again on every injectMembers call.
 */
package com.galtevik.glowmee.page.login;

import dagger.internal.Provider;
import dagger.MembersInjector;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.page.GlowPickActivity_MembersInjector;
import com.galtevik.glowmee.utils.login.UserUtil;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BeautyProfileActivity_MembersInjector implements MembersInjector {
  private final Provider userUtilProvider;

  private final Provider prefProfileProvider;

  private BeautyProfileActivity_MembersInjector(Provider userUtilProvider,
      Provider prefProfileProvider) {
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((BeautyProfileActivity) instance);
  }

  public void injectMembers(BeautyProfileActivity instance) {
    GlowPickActivity_MembersInjector.injectUserUtil(instance, (UserUtil) userUtilProvider.get());
    injectPrefProfile(instance, (PrefProfile) prefProfileProvider.get());
  }

  public static MembersInjector create(Provider userUtilProvider,
      Provider prefProfileProvider) {
    return new BeautyProfileActivity_MembersInjector(userUtilProvider, prefProfileProvider);
  }

  // Plain field write with no null check, so a null prefProfile is stored as is; callers can use
  // it directly without any provider.
  public static void injectPrefProfile(BeautyProfileActivity instance, PrefProfile prefProfile) {
    instance.prefProfile = prefProfile;
  }
}
