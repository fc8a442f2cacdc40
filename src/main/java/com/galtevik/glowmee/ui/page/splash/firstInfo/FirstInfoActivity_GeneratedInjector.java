/*
 * Declares the one method a component implements to inject a FirstInfoActivity.
 */
package com.galtevik.glowmee.ui.page.splash.firstInfo;

public interface FirstInfoActivity_GeneratedInjector {
  void injectFirstInfoActivity(FirstInfoActivity firstInfoActivity);
}
