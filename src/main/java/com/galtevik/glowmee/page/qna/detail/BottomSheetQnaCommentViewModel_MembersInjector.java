/*
 * Sets the prefSystem field on an already built BottomSheetQnaCommentViewModel, using a value
 * taken from a Dagger provider.
 */
package com.galtevik.glowmee.page.qna.detail;

import com.galtevik.glowmee.data.local.preference.PrefSystem;

public final class BottomSheetQnaCommentViewModel_MembersInjector implements dagger.MembersInjector {
  private final dagger.internal.Provider prefSystemProvider;

  private BottomSheetQnaCommentViewModel_MembersInjector(dagger.internal.Provider prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  /**
   * This is the untyped MembersInjector entry point. Because it casts, any argument that is not a
   * BottomSheetQnaCommentViewModel throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((BottomSheetQnaCommentViewModel) instance);
  }

  public void injectMembers(BottomSheetQnaCommentViewModel instance) {
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static dagger.MembersInjector create(
      dagger.internal.Provider prefSystemProvider) {
    return new BottomSheetQnaCommentViewModel_MembersInjector(prefSystemProvider);
  }

  /**
   * Static, so the factory can set the field right after construction without creating an
   * injector.
   */
  public static void injectPrefSystem(BottomSheetQnaCommentViewModel instance,
      PrefSystem prefSystem) {
    instance.prefSystem = prefSystem;
  }
}
