/*
 * Fills a SplashActivity's three fields. Each injectMembers call takes one value from each
 * provider, in the order UserUtil, PrefSystem, PrefCommon, and writes it into the instance.
 * UserUtil goes through GlowPickActivity_MembersInjector. The other two use this class's static
 * setters, which can also be called alone.
 */
package com.galtevik.glowmee.page.splash;

import dagger.internal.Provider;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.data.local.preference.PrefSystem;
import com.galtevik.glowmee.page.GlowPickActivity_MembersInjector;
import com.galtevik.glowmee.utils.login.UserUtil;
import dagger.MembersInjector;

public final class SplashActivity_MembersInjector implements MembersInjector {
  private final Provider userUtilProvider;

  private final Provider prefSystemProvider;

  private final Provider prefCommonProvider;

  private SplashActivity_MembersInjector(Provider userUtilProvider,
      Provider prefSystemProvider, Provider prefCommonProvider) {
    this.userUtilProvider = userUtilProvider;
    this.prefSystemProvider = prefSystemProvider;
    this.prefCommonProvider = prefCommonProvider;
  }

  public static MembersInjector create(Provider userUtilProvider,
      Provider prefSystemProvider, Provider prefCommonProvider) {
    return new SplashActivity_MembersInjector(userUtilProvider, prefSystemProvider, prefCommonProvider);
  }

  /**
   * Casts to SplashActivity; any other type throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((SplashActivity) instance);
  }

  /**
   * Every call asks each provider again, so whether instances are shared across activities depends
   * on how the providers are scoped.
   */
  public void injectMembers(SplashActivity instance) {
    GlowPickActivity_MembersInjector.injectUserUtil(instance, (UserUtil) userUtilProvider.get());
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }

  /**
   * Assigns the field directly, so prefCommon cannot be private in SplashActivity; the same holds
   * for prefSystem below.
   */
  public static void injectPrefCommon(SplashActivity instance, PrefCommon prefCommon) {
    instance.prefCommon = prefCommon;
  }

  public static void injectPrefSystem(SplashActivity instance, PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
