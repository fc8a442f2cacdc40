/*
 * Injection entry point: the base fragment's inject casts its component to this interface and
 * calls it to fill the fragment's injected members.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

public interface NewProductDetailMonthlyFragment_GeneratedInjector {
  void injectNewProductDetailMonthlyFragment(
      NewProductDetailMonthlyFragment newProductDetailMonthlyFragment);
}
