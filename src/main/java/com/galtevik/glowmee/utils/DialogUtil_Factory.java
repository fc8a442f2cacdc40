package com.galtevik.glowmee.utils;

import A8.d_2;

import com.galtevik.glowmee.data.local.preference.PrefCommon;

/**
 * Each get() builds a new DialogUtil through newInstance. No instance is kept, so separate calls
 * never share an object.
 */
public final class DialogUtil_Factory implements d_2 {
  private final d_2 prefCommonProvider;

  private DialogUtil_Factory(d_2 prefCommonProvider) {
    this.prefCommonProvider = prefCommonProvider;
  }

  public static DialogUtil_Factory create(d_2 prefCommonProvider) {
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
