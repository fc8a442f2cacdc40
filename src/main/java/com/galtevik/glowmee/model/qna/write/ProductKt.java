/*
 * Turns a Common.Product into a ProductListItem that holds a Product, the average rating, the
 * rating count and an optional event.
 */
package com.galtevik.glowmee.model.qna.write;

import common.Common;

import java.util.Objects;

public final class ProductKt {
    public static final ProductListItem toProductListItem(Common.Product product){
        // The event is built only when hasEventAdInfo is true and is null otherwise. A null brand
        // name, title, image URL or event intro throws NullPointerException.
        return new ProductListItem(new Product(product.getIdProduct(),Objects.requireNonNull(product.getBrand().getName()),Objects.requireNonNull(product.getProductTitle()),Objects.requireNonNull(product.getImageUrl())),product.getRatingAvg(),product.getRationCount(),product.hasEventAdInfo()?new ProductEvent(product.getEventAdInfo().getDivision(),Objects.requireNonNull(product.getEventAdInfo().getIntro())):null);
    }
}
