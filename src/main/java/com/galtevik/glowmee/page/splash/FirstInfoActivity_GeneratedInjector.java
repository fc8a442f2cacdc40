/*
 * Interface that generatedComponent() is cast to, so Hilt_FirstInfoActivity can inject a
 * FirstInfoActivity.
 */
package com.galtevik.glowmee.page.splash;

public interface FirstInfoActivity_GeneratedInjector {
  void injectFirstInfoActivity(FirstInfoActivity firstInfoActivity);
}
