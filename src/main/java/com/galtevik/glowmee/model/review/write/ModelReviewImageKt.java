/*
 * Creates ModelReviewImage values from three sources: a server Common.ReviewImage, a local URI
 * string, or a product-registration URI string.
 */
package com.galtevik.glowmee.model.review.write;

import common.Common;

import java.util.Objects;

public final class ModelReviewImageKt {
    public static final ModelReviewImage toModelReviewImage(Common.ReviewImage reviewImage){
        // Throws NullPointerException if bucket, url, key or state is null.
        return new ModelReviewImage(Objects.requireNonNull(reviewImage.getBucket()),Objects.requireNonNull(reviewImage.getUrl()),Objects.requireNonNull(reviewImage.getKey()),Objects.requireNonNull(reviewImage.getState()));
    }

    public static final ModelReviewImage local(ModelReviewImage.Companion companion,String str){
        // A local image keeps only the URI string in url, with empty bucket, key and state.
        return new ModelReviewImage("",str,"","");
    }

    // 상품등록
    public static final ModelReviewImage productRegister(ModelReviewImage.Companion companion,String str){
        // Same shape as local, except that the bucket is set to product-submission.
        return new ModelReviewImage("product-submission",str,"","");
    }
}
