package com.galtevik.glowmee.ui.page.login;

/**
 * Declares the single method through which the dependency graph injects a LoginActivity.
 */
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
