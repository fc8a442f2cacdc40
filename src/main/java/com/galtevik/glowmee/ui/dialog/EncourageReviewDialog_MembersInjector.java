/*
 * Dagger members injector that fills the prefCommon field of an EncourageReviewDialog. create
 * holds the given provider, and injectMembers takes one PrefCommon from it per call and assigns it
 * via injectPrefCommon.
 */
package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

public final class EncourageReviewDialog_MembersInjector implements dagger.MembersInjector {
  private final dagger.internal.Provider prefCommonProvider;

  private EncourageReviewDialog_MembersInjector(dagger.internal.Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static dagger.MembersInjector create(
      dagger.internal.Provider prefCommonProvider) {
    return new EncourageReviewDialog_MembersInjector(prefCommonProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Other instance types fail this cast with ClassCastException.
    injectMembers((EncourageReviewDialog) instance);
  }

  public void injectMembers(EncourageReviewDialog instance) {
    // Provider is raw, so get returns Object and needs the PrefCommon cast.
    injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
  }

  public static void injectPrefCommon(EncourageReviewDialog instance, PrefCommon prefCommon) {
    // Direct field write, usable without building an injector.
    instance.prefCommon = prefCommon;
  }
}
