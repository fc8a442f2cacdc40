/*
 * Turns a keyword or product review search model into an ApiK.ReviewFilter for the product detail
 * review query. The review type and detail type are fixed; the product id, keyword id, search word
 * and order come from the model. The chosen ratings become either a rating group or a sentiment,
 * depending on whether a keyword id is set. Skin, age, gender, paging token and register id are
 * added only when they are non-empty or non-zero.
 */
package com.galtevik.glowmee.model.filter;

import api_k.ApiK;

import com.galtevik.glowmee.model.enums.OrderByProductReviewType;
import com.galtevik.glowmee.model.enums.ReviewDetailType;
import com.galtevik.glowmee.model.enums.ReviewType;
import com.galtevik.glowmee.model.utils.NumberExtensionKt;
import com.galtevik.glowmee.model.utils.StringExtensionKt;

import kotlin.collections.CollectionsKt;

public final class ModelSearchReviewFilterKt {
    public static final ApiK.ReviewFilter toReviewFilter(ModelSearchReviewFilter filter, long idRegister) {
        // Calling getClass() throws NullPointerException for a null filter before any builder work
        // starts.
        filter.getClass();
        ApiK.ReviewFilter.Builder reviewBuilder = ApiK.ReviewFilter.newBuilder()
                .setReviewType(StringExtensionKt.toStringValue(ReviewType.DETAIL.getCode()))
                .setDetailType(StringExtensionKt.toStringValue(ReviewDetailType.PRODUCT.getCode()))
                .setIdProduct(NumberExtensionKt.toInt64Value(Long.valueOf(filter.getProductId())))
                .setKeywordId(NumberExtensionKt.toInt64Value(Long.valueOf(filter.getKeywordId())))
                .setSearchWord(StringExtensionKt.toStringValue(filter.getSearchWord()));

        // The order type text is passed through OrderByProductReviewType.Companion.korToCode, and
        // that code is what the request carries.
        reviewBuilder.setDetailOrder(StringExtensionKt.toStringValue(OrderByProductReviewType.Companion.korToCode(filter.getOrderType())));

        // Only the first rating picks the branch. An empty list adds no rating group and no
        // sentiment.
        if (!filter.getFilter().getRatings().isEmpty()) {

            // 첫 평점 값 10.0은 긍정(3.5~5.0), 0.0은 부정(0.5~3.0)을 뜻합니다.
            if (filter.getKeywordId() == 0L) {
                // The test is an exact double match. For example, ratings [10.0] with keyword id 0
                // send the group 3.5, 4.0, 4.5, 5.0 and nothing else.
                if (((Number) CollectionsKt.first(filter.getFilter().getRatings())).doubleValue() == 10.0) {
                    reviewBuilder.addAllUserRatingGroup(CollectionsKt.arrayListOf(new Double[]{3.5D, 4.0D, 4.5D, 5.0D}));
                } else if (((Number) CollectionsKt.first(filter.getFilter().getRatings())).doubleValue() == 0.0) {
                    reviewBuilder.addAllUserRatingGroup(CollectionsKt.arrayListOf(new Double[]{0.5D, 1.0D, 1.5D, 2.0D, 2.5D, 3.0D}));
                } else {
                    // Any other first value, as in [4.0, 4.5], sends the whole list unchanged,
                    // first element included.
                    reviewBuilder.addAllUserRatingGroup(filter.getFilter().getRatings());
                }
            } else {
                // 워드 서치인 경우 사용자 평점 필터를 센티멘트 필터로 적용합니다.
                if (((Number) CollectionsKt.first(filter.getFilter().getRatings())).doubleValue() == 10.0) {
                    // With a non-zero keyword id, [10.0] sets sentiment "POS" and adds no rating
                    // group at all.
                    reviewBuilder.setSentiment(StringExtensionKt.toStringValue("POS"));
                } else if (((Number) CollectionsKt.first(filter.getFilter().getRatings())).doubleValue() == 0.0) {
                    reviewBuilder.setSentiment(StringExtensionKt.toStringValue("NEG"));
                } else {
                    // Values other than 10.0 and 0.0 fall back to the plain rating list even in a
                    // keyword search.
                    reviewBuilder.addAllUserRatingGroup(filter.getFilter().getRatings());
                }
            }
        }

        // Empty skin and age lists leave their groups unset, so the request carries no such
        // restriction.
        if (!filter.getFilter().getSkinTypes().isEmpty()) {
            reviewBuilder.addAllSkinGroup(filter.getFilter().getSkinTypes());
        }

        if (!filter.getFilter().getAgeTypes().isEmpty()) {
            reviewBuilder.addAllAgeGroup(filter.getFilter().getAgeTypes());
        }

        // getGender() and getNextToken() are dereferenced here, so the model must return non-null
        // strings; an empty string omits the field.
        if (filter.getFilter().getGender().length() > 0) {
            reviewBuilder.setGender(StringExtensionKt.toStringValue(filter.getFilter().getGender()));
        }

        if (filter.getNextToken().length() > 0) {
            reviewBuilder.setNextToken(StringExtensionKt.toStringValue(filter.getNextToken()));
        }

        // A register id of 0 is treated as absent and is not sent.
        if (idRegister != 0) {
            reviewBuilder.setIdRegister(NumberExtensionKt.toInt64Value(Long.valueOf(idRegister)));
        }
        return reviewBuilder.build();
    }
}
