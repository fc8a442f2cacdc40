/*
 * Injector interface whose one method fills the dependencies of a given ProductDetailFragment.
 */
package com.galtevik.glowmee.ui.page.common.product;

public interface ProductDetailFragment_GeneratedInjector {
  void injectProductDetailFragment(ProductDetailFragment productDetailFragment);
}
