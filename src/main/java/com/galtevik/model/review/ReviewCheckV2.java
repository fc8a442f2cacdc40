/*
 * Gson target for the check made before writing a review: whether the user has already commented,
 * a message, and the existing review and product.
 */
package com.galtevik.model.review;

import com.galtevik.model.productDetail.ProductV2;
import com.google.gson.annotations.SerializedName;

/**
 * 리뷰작성 확인 응답 정의
 */
public class ReviewCheckV2 {
    /**
     * The JSON uses the snake_case key is_comment; a missing key leaves false.
     */
    @SerializedName("is_comment")
    public boolean isComment;
    @SerializedName("message")
    public String message;
    /**
     * Null when the JSON has no review object.
     */
    @SerializedName("review")
    public ReviewV2 review;
    @SerializedName("product")
    public ProductV2 product;
}
