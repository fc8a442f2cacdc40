/*
 * Lets the component fill the injected members of a PwdChangeFragment.
 */
package com.galtevik.glowmee.page.setting.pwd;

public interface PwdChangeFragment_GeneratedInjector {
  void injectPwdChangeFragment(PwdChangeFragment pwdChangeFragment);
}
