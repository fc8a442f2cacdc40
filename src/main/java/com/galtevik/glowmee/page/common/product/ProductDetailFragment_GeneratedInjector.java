/*
 * Declares the one call that injects dependencies into a ProductDetailFragment.
 */
package com.galtevik.glowmee.page.common.product;

public interface ProductDetailFragment_GeneratedInjector {
    void injectProductDetailFragment(ProductDetailFragment productDetailFragment);
}
