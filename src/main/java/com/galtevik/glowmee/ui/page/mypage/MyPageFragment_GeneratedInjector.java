/*
 * Declares the method a component implements to inject fields into MyPageFragment.
 */
package com.galtevik.glowmee.ui.page.mypage;

public interface MyPageFragment_GeneratedInjector {
  void injectMyPageFragment(MyPageFragment myPageFragment);
}
