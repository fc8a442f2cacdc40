/*
 * Supplies the constant key-set entry for MyReviewCombineViewModel through one shared factory.
 * create() always returns the single instance held in InstanceHolder, and get() boxes the boolean
 * from KeyModule.provide().
 */
package com.galtevik.glowmee.ui.page.mypage.myreview;

import dagger.internal.Factory;

public final class MyReviewCombineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyReviewCombineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyReviewCombineViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MyReviewCombineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyReviewCombineViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
