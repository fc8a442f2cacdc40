/*
 * Declares the one method a component uses to inject a GlowApp; Hilt_GlowApp casts its component
 * to this type.
 */
package com.galtevik.glowmee;

public interface GlowApp_GeneratedInjector {
  void injectGlowApp(GlowApp glowApp);
}
