/*
 * Injector interface whose one method fills the dependencies of a given
 * ProductDetailInformationFragment.
 */
package com.galtevik.glowmee.ui.page.common.product;

public interface ProductDetailInformationFragment_GeneratedInjector {
  void injectProductDetailInformationFragment(ProductDetailInformationFragment productDetailInformationFragment);
}
