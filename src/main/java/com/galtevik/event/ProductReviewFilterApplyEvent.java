/*
 * Wraps one ProductReviewFilter set by the constructor; getReviewListFilter returns that same
 * reference rather than a copy.
 */
package com.galtevik.event;

import com.galtevik.model.filter.ProductReviewFilter;

public class ProductReviewFilterApplyEvent {

    private ProductReviewFilter productReviewFilter;

    public ProductReviewFilterApplyEvent(ProductReviewFilter productReviewFilter) {
        this.productReviewFilter = productReviewFilter;
    }

    public ProductReviewFilter getReviewListFilter() {
        return productReviewFilter;
    }
}
