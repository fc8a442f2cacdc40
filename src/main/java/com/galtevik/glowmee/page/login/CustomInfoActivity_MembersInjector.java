package com.galtevik.glowmee.page.login;

import A8.d_2;
import p8.b_2;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.page.GlowPickActivity_MembersInjector;
import com.galtevik.glowmee.utils.login.UserUtil;

/**
 * Fills a CustomInfoActivity after construction. The user util goes through the base activity's
 * injector, and profile preferences are set directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CustomInfoActivity_MembersInjector implements b_2 {
  private final d_2 userUtilProvider;

  private final d_2 prefProfileProvider;

  private CustomInfoActivity_MembersInjector(d_2 userUtilProvider,
      d_2 prefProfileProvider) {
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // A non-CustomInfoActivity argument fails here with ClassCastException.
    injectMembers((CustomInfoActivity) instance);
  }

  public void injectMembers(CustomInfoActivity instance) {
    // Both values are taken from their providers on every call, never cached here.
    GlowPickActivity_MembersInjector.injectUserUtil(instance, (UserUtil) userUtilProvider.get());
    injectPrefProfile(instance, (PrefProfile) prefProfileProvider.get());
  }

  public static b_2 create(d_2 userUtilProvider,
      d_2 prefProfileProvider) {
    return new CustomInfoActivity_MembersInjector(userUtilProvider, prefProfileProvider);
  }

  // Assigns the field directly, so prefProfile must stay visible to this package.
  public static void injectPrefProfile(CustomInfoActivity instance, PrefProfile prefProfile) {
    instance.prefProfile = prefProfile;
  }
}
