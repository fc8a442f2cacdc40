/*
 * Declares the one call that fills a CustomInfoActivity's injected members.
 */
package com.galtevik.glowmee.ui.page.login;

public interface CustomInfoActivity_GeneratedInjector {
  void injectCustomInfoActivity(CustomInfoActivity customInfoActivity);
}
