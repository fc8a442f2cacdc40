/*
 * Declares the single call a component uses to fill an OutAccountActivity's injected members.
 */
package com.galtevik.glowmee.page.login;

public interface OutAccountActivity_GeneratedInjector {
  void injectOutAccountActivity(OutAccountActivity outAccountActivity);
}
