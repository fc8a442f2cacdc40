/*
 * Injection entry that Hilt_QnaClearingFragment.inject calls through the component cast.
 */
package com.galtevik.glowmee.ui.page.qna;

public interface QnaClearingFragment_GeneratedInjector {
  void injectQnaClearingFragment(QnaClearingFragment qnaClearingFragment);
}
