/*
 * Hilt entry point that injects dependencies into a QnaCategoryMenuFragment.
 */
package com.galtevik.glowmee.page.qna.detail;

public interface QnaCategoryMenuFragment_GeneratedInjector {
  void injectQnaCategoryMenuFragment(QnaCategoryMenuFragment qnaCategoryMenuFragment);
}
