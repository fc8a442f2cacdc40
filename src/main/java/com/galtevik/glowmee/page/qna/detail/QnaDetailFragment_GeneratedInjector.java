/*
 * Interface that Hilt_QnaDetailFragment.inject() casts its component to, so it can fill a
 * QnaDetailFragment.
 */
package com.galtevik.glowmee.page.qna.detail;

public interface QnaDetailFragment_GeneratedInjector {
  void injectQnaDetailFragment(QnaDetailFragment qnaDetailFragment);
}
