/*
 * Interface that Hilt_QnaWriteFragment.inject() casts its component to, so it can fill a
 * QnaWriteFragment.
 */
package com.galtevik.glowmee.page.qna.write;

public interface QnaWriteFragment_GeneratedInjector {
  void injectQnaWriteFragment(QnaWriteFragment qnaWriteFragment);
}
