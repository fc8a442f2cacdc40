/*
 * Hilt component contract that injects dependencies into a ProductRegisterFragment, called from
 * Hilt_ProductRegisterFragment.inject.
 */
package com.galtevik.glowmee.ui.page.common.product.register;

/** Generated class from Hilt. */
public interface ProductRegisterFragment_GeneratedInjector {
  void injectProductRegisterFragment(ProductRegisterFragment productRegisterFragment);
}
