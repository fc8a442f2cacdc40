/*
 * Cast target in Hilt_QnaDetailFragment.inject for filling a QnaDetailFragment's fields.
 */
package com.galtevik.glowmee.ui.page.qna.detail;

public interface QnaDetailFragment_GeneratedInjector {
  void injectQnaDetailFragment(QnaDetailFragment qnaDetailFragment);
}
