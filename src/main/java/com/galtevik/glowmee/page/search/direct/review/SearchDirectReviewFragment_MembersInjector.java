/*
 * Fills SearchDirectReviewFragment's five injected fields from providers. Four of them belong to
 * the parent fragment and are set through GlowPickFragment_MembersInjector. Only the typeface
 * manager is set through this class's own static setter. Each injectMembers call reads every
 * provider once.
 */
package com.galtevik.glowmee.page.search.direct.review;

import com.galtevik.glowmee.page.GlowPickFragment_MembersInjector;
import com.galtevik.glowmee.utils.TypefaceManager;
import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefCommon;
import com.galtevik.glowmee.utils.preference.PrefProfile;
import com.galtevik.glowmee.utils.preference.PrefSystem;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class SearchDirectReviewFragment_MembersInjector implements MembersInjector {
  private final Provider prefCommonProvider;

  private final Provider userUtilProvider;

  private final Provider prefProfileProvider;

  private final Provider prefSystemProvider;

  private final Provider typefaceManagerProvider;

  /**
   * create() passes its arguments through in this same order, so callers must supply the five
   * providers positionally as listed.
   */
  public SearchDirectReviewFragment_MembersInjector(Provider prefCommonProvider,
      Provider userUtilProvider, Provider prefProfileProvider,
      Provider prefSystemProvider,
      Provider typefaceManagerProvider) {
    this.prefCommonProvider = prefCommonProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
    this.prefSystemProvider = prefSystemProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector create(
      Provider prefCommonProvider, Provider userUtilProvider,
      Provider prefProfileProvider, Provider prefSystemProvider,
      Provider typefaceManagerProvider) {
    return new SearchDirectReviewFragment_MembersInjector(prefCommonProvider, userUtilProvider, prefProfileProvider, prefSystemProvider, typefaceManagerProvider);
  }

  public void injectMembers(Object instance) {
    // The cast comes first, so a wrong instance type throws ClassCastException before any provider
    // is read.
    injectMembers((SearchDirectReviewFragment) instance);
  }

  public void injectMembers(SearchDirectReviewFragment instance) {
    // Parent fields are set before typefaceManager; a provider value of the wrong type throws
    // ClassCastException and leaves the remaining fields unset.
    GlowPickFragment_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
    GlowPickFragment_MembersInjector.injectUserUtil(instance, (UserUtil) userUtilProvider.get());
    GlowPickFragment_MembersInjector.injectPrefProfile(instance, (PrefProfile) prefProfileProvider.get());
    GlowPickFragment_MembersInjector.injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
    injectTypefaceManager(instance, (TypefaceManager) typefaceManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private, and no null check is made.
   */
  public static void injectTypefaceManager(SearchDirectReviewFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
