/*
 * Lets a component fill the injected fields of a QnaDetailImageFragment.
 */
package com.galtevik.glowmee.page.qna.detail;

public interface QnaDetailImageFragment_GeneratedInjector {
  void injectQnaDetailImageFragment(QnaDetailImageFragment qnaDetailFragment);
}
