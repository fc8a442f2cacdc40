/*
 * Interface with a single method that receives the PwdResetCompleteActivity instance to inject
 * into.
 */
package com.galtevik.glowmee.ui.page.login;

/**
 * Hilt component method that fills this activity's injected members.
 */
public interface PwdResetCompleteActivity_GeneratedInjector {
   void injectPwdResetCompleteActivity(PwdResetCompleteActivity instance);
}
