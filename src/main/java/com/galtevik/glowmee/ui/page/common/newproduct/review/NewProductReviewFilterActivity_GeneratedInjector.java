/*
 * Declares the one call that fills the review filter activity's injected members from its
 * component.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review;

public interface NewProductReviewFilterActivity_GeneratedInjector {
    void injectNewProductReviewFilterActivity(NewProductReviewFilterActivity newProductReviewFilterActivity);
}
