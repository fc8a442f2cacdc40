/*
 * Declares the single method through which the dependency graph injects a NickNameActivity.
 */
package com.galtevik.glowmee.ui.page.login;

public interface NickNameActivity_GeneratedInjector {
  void injectNickNameActivity(NickNameActivity nickNameActivity);
}
