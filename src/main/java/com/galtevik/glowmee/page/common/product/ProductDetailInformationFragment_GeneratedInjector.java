/*
 * Declares the one call that injects into a ProductDetailInformationFragment instance.
 */
package com.galtevik.glowmee.page.common.product;

public interface ProductDetailInformationFragment_GeneratedInjector {
    void injectProductDetailInformationFragment(ProductDetailInformationFragment productDetailInformationFragment);
}
