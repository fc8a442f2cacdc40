/*
 * A single method that takes the TermsActivity whose members are injected.
 */
package com.galtevik.glowmee.ui.page.login;

/**
 * Hilt entry point used to inject TermsActivity's dependencies.
 */
public interface TermsActivity_GeneratedInjector {
  void injectTermsActivity(TermsActivity termsActivity);
}
