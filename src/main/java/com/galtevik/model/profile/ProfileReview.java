/*
 * A Review that also carries the product it belongs to, read from the JSON product key.
 */
package com.galtevik.model.profile;

import com.galtevik.model.common.Review;
import com.galtevik.model.productDetail.ProductV2;
import com.google.gson.annotations.SerializedName;

/**
 * 제품 정보를 포함한 리뷰 정의
 */
public class ProfileReview extends Review {
    @SerializedName("product")
    public ProductV2 product;
}
