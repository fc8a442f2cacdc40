/*
 * Declares the single call that injects a PwdChangeFragment's members.
 */
package com.galtevik.glowmee.ui.page.setting.pwd;

public interface PwdChangeFragment_GeneratedInjector {
  void injectPwdChangeFragment(PwdChangeFragment pwdChangeFragment);
}
