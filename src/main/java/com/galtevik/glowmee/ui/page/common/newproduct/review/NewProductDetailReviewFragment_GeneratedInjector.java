/*
 * Declares the one call that fills the detail review fragment's injected members from its
 * component.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review;

public interface NewProductDetailReviewFragment_GeneratedInjector {
    void injectNewProductDetailReviewFragment(NewProductDetailReviewFragment newProductDetailReviewFragment);
}
