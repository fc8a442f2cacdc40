/*
 * Declares the one call that fills an EmailSignActivity's injected members.
 */
package com.galtevik.glowmee.ui.page.login;

public interface EmailSignActivity_GeneratedInjector {
  void injectEmailSignActivity(EmailSignActivity emailSignActivity);
}
