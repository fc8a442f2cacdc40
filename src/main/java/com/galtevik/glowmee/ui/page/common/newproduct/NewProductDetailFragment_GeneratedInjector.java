/*
 * Declares the single method that injects NewProductDetailFragment's dependencies.
 */
package com.galtevik.glowmee.ui.page.common.newproduct;

public interface NewProductDetailFragment_GeneratedInjector {
  void injectNewProductDetailFragment(NewProductDetailFragment newProductDetailFragment);
}
