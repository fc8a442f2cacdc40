/*
 * Declares the one method a component implements to inject a SplashActivity.
 */
package com.galtevik.glowmee.ui.page.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
