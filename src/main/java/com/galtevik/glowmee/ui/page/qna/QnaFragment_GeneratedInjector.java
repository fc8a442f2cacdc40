/*
 * Injection entry that Hilt_QnaFragment.inject calls through the component cast.
 */
package com.galtevik.glowmee.ui.page.qna;

public interface QnaFragment_GeneratedInjector {
  void injectQnaFragment(QnaFragment qnaFragment);

}
