/*
 * Sets SearchDirectReviewFilterActivity's four injected fields from providers. injectMembers reads
 * each provider once per call. It writes the user util through the parent activity's injector,
 * then sets the three fields declared on this activity through static setters, which other code
 * can also call one at a time.
 */
package com.galtevik.glowmee.page.search.direct.review;

import com.galtevik.glowmee.page.GlowPickActivity_MembersInjector;
import com.galtevik.glowmee.ui.filter.FilterTooltipManager;
import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefCommon;
import com.galtevik.glowmee.utils.preference.PrefSystem;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class SearchDirectReviewFilterActivity_MembersInjector implements MembersInjector {
  private final Provider userUtilProvider;

  private final Provider prefSystemProvider;

  private final Provider prefCommonProvider;

  private final Provider filterTooltipManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so each injection gets
   * whatever the provider yields at that moment.
   */
  public SearchDirectReviewFilterActivity_MembersInjector(Provider userUtilProvider,
      Provider prefSystemProvider, Provider prefCommonProvider,
      Provider filterTooltipManagerProvider) {
    this.userUtilProvider = userUtilProvider;
    this.prefSystemProvider = prefSystemProvider;
    this.prefCommonProvider = prefCommonProvider;
    this.filterTooltipManagerProvider = filterTooltipManagerProvider;
  }

  public static MembersInjector create(
      Provider userUtilProvider, Provider prefSystemProvider,
      Provider prefCommonProvider,
      Provider filterTooltipManagerProvider) {
    return new SearchDirectReviewFilterActivity_MembersInjector(userUtilProvider, prefSystemProvider, prefCommonProvider, filterTooltipManagerProvider);
  }

  public void injectMembers(Object instance) {
    // Untyped entry point; an argument that is not this activity throws ClassCastException.
    injectMembers((SearchDirectReviewFilterActivity) instance);
  }

  public void injectMembers(SearchDirectReviewFilterActivity instance) {
    // Sets the parent-class field first, then this class's fields. Each provider result is cast to
    // its expected type, so a mismatched binding throws ClassCastException here and leaves the
    // later fields unset.
    GlowPickActivity_MembersInjector.injectUserUtil(instance, (UserUtil) userUtilProvider.get());
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
    injectFilterTooltipManager(instance, (FilterTooltipManager) filterTooltipManagerProvider.get());
  }

  public static void injectFilterTooltipManager(
      SearchDirectReviewFilterActivity instance, FilterTooltipManager filterTooltipManager) {
    instance.filterTooltipManager = filterTooltipManager;
  }

  public static void injectPrefCommon(SearchDirectReviewFilterActivity instance,
      PrefCommon prefCommon) {
    instance.prefCommon = prefCommon;
  }

  public static void injectPrefSystem(SearchDirectReviewFilterActivity instance,
      PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
