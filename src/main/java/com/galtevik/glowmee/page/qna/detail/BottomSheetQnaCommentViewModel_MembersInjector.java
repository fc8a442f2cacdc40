package com.galtevik.glowmee.page.qna.detail;

import com.galtevik.glowmee.data.local.preference.PrefSystem;

/**
 * Sets prefSystem on an already constructed view model. The factory calls injectPrefSystem
 * directly instead of using this.
 */
public final class BottomSheetQnaCommentViewModel_MembersInjector implements p8.b_2 {
  private final A8.d_2 prefSystemProvider;

  private BottomSheetQnaCommentViewModel_MembersInjector(A8.d_2 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  public void injectMembers(Object instance) {
    // Throws ClassCastException for anything other than a BottomSheetQnaCommentViewModel.
    injectMembers((BottomSheetQnaCommentViewModel) instance);
  }

  public void injectMembers(BottomSheetQnaCommentViewModel instance) {
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static p8.b_2 create(
      A8.d_2 prefSystemProvider) {
    return new BottomSheetQnaCommentViewModel_MembersInjector(prefSystemProvider);
  }

  public static void injectPrefSystem(BottomSheetQnaCommentViewModel instance,
      PrefSystem prefSystem) {
    // Writes the field directly, so prefSystem must stay accessible within this package.
    instance.prefSystem = prefSystem;
  }
}
