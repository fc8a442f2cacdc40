/*
 * Declares the call Hilt_MyCastFragment uses to inject a MyCastFragment.
 */
package com.galtevik.glowmee.ui.page.mypage;

public interface MyCastFragment_GeneratedInjector {
  void injectMyCastFragment(MyCastFragment myCastFragment);
}
