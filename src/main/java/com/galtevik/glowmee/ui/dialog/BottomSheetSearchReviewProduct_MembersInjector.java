package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.utils.login.UserUtil;

/**
 * Fills one field on a BottomSheetSearchReviewProduct. The provider is read again on every
 * injectMembers call.
 */
public final class BottomSheetSearchReviewProduct_MembersInjector implements p8.b_2 {
  private final A8.d_2 userUtilProvider;

  private BottomSheetSearchReviewProduct_MembersInjector(A8.d_2 userUtilProvider) {
    this.userUtilProvider = userUtilProvider;
  }

  public static p8.b_2 create(
      A8.d_2 userUtilProvider) {
    return new BottomSheetSearchReviewProduct_MembersInjector(userUtilProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any other argument type fails here with a ClassCastException.
    injectMembers((BottomSheetSearchReviewProduct) instance);
  }

  public void injectMembers(BottomSheetSearchReviewProduct instance) {
    injectUserUtil(instance, (UserUtil) userUtilProvider.get());
  }

  public static void injectUserUtil(BottomSheetSearchReviewProduct instance, UserUtil userUtil) {
    // This is a direct field write, so userUtil must not be private. No null check is made.
    instance.userUtil = userUtil;
  }
}
