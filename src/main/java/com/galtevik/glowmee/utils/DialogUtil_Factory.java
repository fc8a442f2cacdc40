/*
 * Builds DialogUtil instances for Dagger by pulling a PrefCommon from the injected provider and
 * passing it to the DialogUtil constructor. Each get() asks the provider again and returns a new
 * DialogUtil, with nothing cached here.
 */
package com.galtevik.glowmee.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

public final class DialogUtil_Factory implements Factory {
  private final Provider prefCommonProvider;

  private DialogUtil_Factory(Provider prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static DialogUtil_Factory create(Provider prefCommonProvider) {
    return new DialogUtil_Factory(prefCommonProvider);
  }

  public static DialogUtil newInstance(PrefCommon prefCommon) {
    return new DialogUtil(prefCommon);
  }

  @Override
  public DialogUtil get() {
    return newInstance((PrefCommon) prefCommonProvider.get());
  }
}
