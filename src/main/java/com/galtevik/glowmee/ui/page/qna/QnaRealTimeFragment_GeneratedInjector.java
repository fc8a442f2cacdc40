/*
 * Injection entry that Hilt_QnaRealTimeFragment.inject calls through the component cast.
 */
package com.galtevik.glowmee.ui.page.qna;

public interface QnaRealTimeFragment_GeneratedInjector {
  void injectQnaRealTimeFragment(QnaRealTimeFragment qnaRealTimeFragment);

}
