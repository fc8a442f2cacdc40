package com.galtevik.glowmee.ui.page.login;

/**
 * Declares the single method through which the dependency graph injects a HumanAccountActivity.
 */
public interface HumanAccountActivity_GeneratedInjector {
  void injectHumanAccountActivity(HumanAccountActivity humanAccountActivity);
}
