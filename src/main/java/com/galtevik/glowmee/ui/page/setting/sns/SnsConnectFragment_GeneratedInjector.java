/*
 * Declares the single call that injects a SnsConnectFragment's members.
 */
package com.galtevik.glowmee.ui.page.setting.sns;

public interface SnsConnectFragment_GeneratedInjector {
  void injectSnsConnectFragment(SnsConnectFragment snsConnectFragment);
}
