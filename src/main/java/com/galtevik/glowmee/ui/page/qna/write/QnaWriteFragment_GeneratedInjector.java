package com.galtevik.glowmee.ui.page.qna.write;

/**
 * generatedComponent() is cast to this to inject a QnaWriteFragment.
 */
public interface QnaWriteFragment_GeneratedInjector {
  void injectQnaWriteFragment(QnaWriteFragment qnaWriteFragment);
}
