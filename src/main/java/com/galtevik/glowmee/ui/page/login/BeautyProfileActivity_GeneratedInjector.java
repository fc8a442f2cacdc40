/*
 * Declares the one call that fills a BeautyProfileActivity's injected members.
 */
package com.galtevik.glowmee.ui.page.login;

public interface BeautyProfileActivity_GeneratedInjector {
  void injectBeautyProfileActivity(BeautyProfileActivity beautyProfileActivity);
}
