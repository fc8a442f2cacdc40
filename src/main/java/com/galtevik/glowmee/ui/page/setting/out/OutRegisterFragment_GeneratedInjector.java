/*
 * Injection entry point that Hilt_OutRegisterFragment casts its generated component to.
 */
package com.galtevik.glowmee.ui.page.setting.out;

public interface OutRegisterFragment_GeneratedInjector {
  void injectOutRegisterFragment(OutRegisterFragment outRegisterFragment);
}
