/*
 * Declares the method a component implements to inject fields into MyProductFragment.
 */
package com.galtevik.glowmee.ui.page.mypage;

public interface MyProductFragment_GeneratedInjector {
  void injectMyProductFragment(MyProductFragment myProductFragment);
}
