/*
 * Supplies the KeyModule flag to Dagger as a Boolean, with both get and provide forwarding to
 * KeyModule.provide, which returns true.
 */
package com.galtevik.glowmee.page.qna.detail;

public final class BottomSheetQnaCommentViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BottomSheetQnaCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BottomSheetQnaCommentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the one shared instance, created on the holder's first use by create. Every create call
   * therefore returns that same stateless object.
   */
  public static final class InstanceHolder {
    static final BottomSheetQnaCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomSheetQnaCommentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
