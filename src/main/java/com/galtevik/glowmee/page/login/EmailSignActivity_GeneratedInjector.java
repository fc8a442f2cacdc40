/*
 * Declares the hook the injection component uses to fill an EmailSignActivity's dependencies.
 */
package com.galtevik.glowmee.page.login;

public interface EmailSignActivity_GeneratedInjector {
  void injectEmailSignActivity(EmailSignActivity emailSignActivity);
}
