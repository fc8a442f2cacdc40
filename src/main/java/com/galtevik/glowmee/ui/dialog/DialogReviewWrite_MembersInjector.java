package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.data.local.preference.PrefSystem;

/**
 * Sets prefSystem on a DialogReviewWrite. Each injectMembers call reads the provider again.
 */
public final class DialogReviewWrite_MembersInjector implements p8.b_2 {
  private final A8.d_2 prefSystemProvider;

  private DialogReviewWrite_MembersInjector(A8.d_2 prefSystemProvider) {
    this.prefSystemProvider = prefSystemProvider;
  }

  public static p8.b_2 create(A8.d_2 prefSystemProvider) {
    return new DialogReviewWrite_MembersInjector(prefSystemProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for any instance that is not a DialogReviewWrite.
    injectMembers((DialogReviewWrite) instance);
  }

  public void injectMembers(DialogReviewWrite instance) {
    injectPrefSystem(instance, (PrefSystem) prefSystemProvider.get());
  }

  public static void injectPrefSystem(DialogReviewWrite instance, PrefSystem prefSystem) {
    // This writes the field directly, so prefSystem cannot be private. Null passes through.
    instance.prefSystem = prefSystem;
  }
}
