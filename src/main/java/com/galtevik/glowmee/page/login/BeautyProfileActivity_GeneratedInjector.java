/*
 * Declares the hook the injection component uses to fill a BeautyProfileActivity's dependencies.
 */
package com.galtevik.glowmee.page.login;

public interface BeautyProfileActivity_GeneratedInjector {
  void injectBeautyProfileActivity(BeautyProfileActivity beautyProfileActivity);
}
