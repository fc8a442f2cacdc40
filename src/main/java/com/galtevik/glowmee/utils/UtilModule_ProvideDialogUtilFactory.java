/*
 * Supplies DialogUtil to Dagger through the module's provideDialogUtil method instead of a direct
 * constructor call. get() fetches PrefCommon from the stored provider, casts it, and passes it to
 * the static provideDialogUtil. The provider lookup and the module call both happen again on every
 * get().
 */
package com.galtevik.glowmee.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

public final class UtilModule_ProvideDialogUtilFactory implements Factory {
  private final Provider prefCommonProvider;

  private UtilModule_ProvideDialogUtilFactory(Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  @Override
  public DialogUtil get() {
    return provideDialogUtil((PrefCommon) prefCommonProvider.get());
  }

  public static UtilModule_ProvideDialogUtilFactory create(Provider prefCommonProvider) {
    return new UtilModule_ProvideDialogUtilFactory(prefCommonProvider);
  }

  /**
   * This goes through UtilModule.INSTANCE rather than the DialogUtil constructor, and Preconditions.checkNotNullFromProvides is
   * called on the result before it is returned.
   */
  public static DialogUtil provideDialogUtil(PrefCommon prefCommon) {
    DialogUtil util = UtilModule.INSTANCE.provideDialogUtil(prefCommon);
    // Throws a NullPointerException when the module returns null, so get() never hands back a null
    // DialogUtil.
    dagger.internal.Preconditions.checkNotNullFromProvides(util);
    return util;
  }
}
