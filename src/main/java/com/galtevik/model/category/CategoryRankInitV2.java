/*
 * Pairs a CategoryV2 with a ProductCategoryV2. Both are fixed at construction because there are no
 * setters, and the getters, whose names differ from the fields, return the stored references.
 */
package com.galtevik.model.category;

import com.galtevik.model.filter.CategoryV2;

public class CategoryRankInitV2 {
    private CategoryV2 categoryV2;
    private ProductCategoryV2 productCategoryV2;


    public CategoryRankInitV2(CategoryV2 categoryV2, ProductCategoryV2 productCategoryV2) {
        this.categoryV2 = categoryV2;
        this.productCategoryV2 = productCategoryV2;
    }

    public CategoryV2 getFirstCategories() {
        return categoryV2;
    }


    public ProductCategoryV2 getProductCategory() {
        return productCategoryV2;
    }

}
