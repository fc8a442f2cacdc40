/*
 * Holds one row of a category ranking list: a VIEW_TYPE tag, a RecommendProductJava and a
 * ProductJava. It has no @SerializedName keys and takes all three values through its constructor,
 * which stores them as given without null checks. Nothing here checks that the tag matches
 * whichever payload is set.
 */
package com.galtevik.model.category;

import com.galtevik.model.productDetail.ProductJava;

public class CategoryRank {
    /**
     * The tag comes from CategoryRankType.VIEW_TYPE, which has two values, EDIT_LIKE_PRODUCT and
     * PRODUCT, so a switch over it has exactly two cases.
     */
    private CategoryRankType.VIEW_TYPE type;

    /**
     * Written out in full because the simple name here would resolve to
     * com.galtevik.model.category.RecommendProductJava, a different class.
     */
    private com.galtevik.model.filter.RecommendProductJava recommendProduct;
    private ProductJava product;

    public CategoryRank(CategoryRankType.VIEW_TYPE type, com.galtevik.model.filter.RecommendProductJava recommendProduct, ProductJava product) {
        this.type = type;
        this.recommendProduct = recommendProduct;
        this.product = product;
    }

    public CategoryRankType.VIEW_TYPE getType() {
        return type;
    }

    public void setType(CategoryRankType.VIEW_TYPE type) {
        this.type = type;
    }

    public com.galtevik.model.filter.RecommendProductJava getRecommendProduct() {
        return recommendProduct;
    }

    public void setRecommendProduct(com.galtevik.model.filter.RecommendProductJava recommendProduct) {
        this.recommendProduct = recommendProduct;
    }

    public ProductJava getProduct() {
        return product;
    }

    public void setProduct(ProductJava product) {
        this.product = product;
    }
}
