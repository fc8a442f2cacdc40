package com.galtevik.glowmee.ui.page.login;

/**
 * Declares the single method through which the dependency graph injects a LoginFragment.
 */
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
