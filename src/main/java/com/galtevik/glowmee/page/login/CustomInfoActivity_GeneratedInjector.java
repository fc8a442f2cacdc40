/*
 * Declares the hook the injection component uses to fill a CustomInfoActivity's dependencies.
 */
package com.galtevik.glowmee.page.login;

public interface CustomInfoActivity_GeneratedInjector {
  void injectCustomInfoActivity(CustomInfoActivity customInfoActivity);
}
