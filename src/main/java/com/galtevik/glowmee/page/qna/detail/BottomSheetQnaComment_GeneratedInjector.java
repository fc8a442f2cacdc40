/*
 * Lets the fragment's component fill a BottomSheetQnaComment's fields, and
 * Hilt_BottomSheetQnaComment.inject casts the component to this type.
 */
package com.galtevik.glowmee.page.qna.detail;

public interface BottomSheetQnaComment_GeneratedInjector {
  void injectBottomSheetQnaComment(BottomSheetQnaComment bottomSheetQnaComment);
}
