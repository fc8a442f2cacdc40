/*
 * Declares one hook that injects dependencies into a given BottomSheetQnaReply.
 */
package com.galtevik.glowmee.ui.dialog;

public interface BottomSheetQnaReply_GeneratedInjector {
  void injectBottomSheetQnaReply(BottomSheetQnaReply bottomSheet);
}
