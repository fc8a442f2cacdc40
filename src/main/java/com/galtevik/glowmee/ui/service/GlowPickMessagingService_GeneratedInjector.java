/*
 * Declares the single call a Hilt component uses to inject a messaging service.
 */
package com.galtevik.glowmee.ui.service;

public interface GlowPickMessagingService_GeneratedInjector {
   void injectGlowPickMessagingService(GlowPickMessagingService service);
}
