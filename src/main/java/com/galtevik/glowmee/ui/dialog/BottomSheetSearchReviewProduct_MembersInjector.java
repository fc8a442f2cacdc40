/*
 * Dagger members injector that sets the userUtil field of a BottomSheetSearchReviewProduct. create
 * wraps a provider, injectMembers draws one UserUtil from it per call, and the static
 * injectUserUtil does the actual field assignment.
 */
package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.utils.login.UserUtil;

public final class BottomSheetSearchReviewProduct_MembersInjector implements dagger.MembersInjector {
  private final dagger.internal.Provider userUtilProvider;

  private BottomSheetSearchReviewProduct_MembersInjector(dagger.internal.Provider userUtilProvider) {
    this.userUtilProvider = userUtilProvider;
  }

  public static dagger.MembersInjector create(
      dagger.internal.Provider userUtilProvider) {
    return new BottomSheetSearchReviewProduct_MembersInjector(userUtilProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any argument that is not a BottomSheetSearchReviewProduct fails this cast with
    // ClassCastException.
    injectMembers((BottomSheetSearchReviewProduct) instance);
  }

  public void injectMembers(BottomSheetSearchReviewProduct instance) {
    // The raw Provider returns Object, hence the cast.
    injectUserUtil(instance, (UserUtil) userUtilProvider.get());
  }

  /**
   * Static, so callers can set the field without an injector instance.
   */
  public static void injectUserUtil(BottomSheetSearchReviewProduct instance, UserUtil userUtil) {
    instance.userUtil = userUtil;
  }
}
