/*
 * Fills a FirstInfoActivity's fields from two providers. Each injectMembers call takes one
 * UserUtil and one PrefSystem, hands the UserUtil to GlowPickActivity_MembersInjector's setter and
 * writes prefSystem itself. Instances come only from create, and the static injectPrefSystem can
 * also be called on its own.
 */
package com.galtevik.glowmee.page.splash;

import dagger.internal.Provider;
import com.galtevik.glowmee.data.local.preference.PrefSystem;
import com.galtevik.glowmee.page.GlowPickActivity_MembersInjector;
import com.galtevik.glowmee.utils.login.UserUtil;
import dagger.MembersInjector;

public final class FirstInfoActivity_MembersInjector implements MembersInjector {
  private final Provider userUtilProvider;

  private final Provider prefSystemProvider;

  private FirstInfoActivity_MembersInjector(Provider userUtilProvider,
      Provider prefSystemProvider) {
    this.userUtilProvider = userUtilProvider;
    this.prefSystemProvider = prefSystemProvider;
  }

  public static MembersInjector create(Provider userUtilProvider,
      Provider prefSystemProvider) {
    return new FirstInfoActivity_MembersInjector(userUtilProvider, prefSystemProvider);
  }

  public void injectMembers(Object instance) {
    // The untyped MembersInjector entry point; any argument that is not a FirstInfoActivity throws
    // ClassCastException.
    injectMembers((FirstInfoActivity) instance);
  }

  public void injectMembers(FirstInfoActivity instance) {
    // UserUtil is set through GlowPickActivity_MembersInjector's setter, not through one in this
    // class.
    GlowPickActivity_MembersInjector.injectUserUtil(instance, (UserUtil) userUtilProvider.get());
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static void injectPrefSystem(FirstInfoActivity instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
