package com.galtevik.glowmee.ui.page.qna;

/**
 * Hilt_QnaMyFragment casts its component to this type to inject itself.
 */
public interface QnaMyFragment_GeneratedInjector {
  void injectQnaMyFragment(QnaMyFragment qnaMyFragment);

}
