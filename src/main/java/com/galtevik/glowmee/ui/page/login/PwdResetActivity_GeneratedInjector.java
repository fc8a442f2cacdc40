/*
 * Member-injection entry point for PwdResetActivity, implemented by a Hilt component.
 */
package com.galtevik.glowmee.ui.page.login;

public interface PwdResetActivity_GeneratedInjector {
  void injectPwdResetActivity(PwdResetActivity pwdResetActivity);
}
