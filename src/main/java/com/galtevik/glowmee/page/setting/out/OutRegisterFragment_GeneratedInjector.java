/*
 * Single-method contract Hilt calls to inject OutRegisterFragment's dependencies.
 */
package com.galtevik.glowmee.page.setting.out;

public interface OutRegisterFragment_GeneratedInjector {
  void injectOutRegisterFragment(OutRegisterFragment outRegisterFragment);
}
