/*
 * Maps a recent product search entry between its domain and entity forms, passing the product id,
 * search date and product detail top value straight across in both directions.
 */
package com.galtevik.glowmee.data.local.room.entity;

import com.galtevik.glowmee.model.search.direct.SearchDirectRecentProduct;

public final class ModelSearchDirectRecentProductKt {

    public static final ModelSearchDirectRecentProduct toEntity(SearchDirectRecentProduct product) {
        return new ModelSearchDirectRecentProduct(product.getIdProduct(), product.getSearchDate(),
                product.getProductDetailTopRes());
    }

    /**
     * Mirrors the field order of toEntity, so a field added to either class needs a matching
     * change in both methods.
     */
    public static final SearchDirectRecentProduct toDomain(ModelSearchDirectRecentProduct product) {
        return new SearchDirectRecentProduct(product.getIdProduct(), product.getSearchDate(),
                product.getProductDetailTopRes());
    }
}
