/*
 * Builds an ApiK.ReviewFilter for a collection's detail reviews. It always sets the collection
 * code, the detail review type, the collection detail type and the receiver's order code, and adds
 * the next token only when one exists.
 */
package com.galtevik.glowmee.model.filter;

import api_k.ApiK;

import com.galtevik.glowmee.model.enums.ReviewDetailType;
import com.galtevik.glowmee.model.enums.ReviewType;
import com.galtevik.glowmee.model.utils.StringExtensionKt;

import kotlin.text.StringsKt;

public final class ModelCollectionDetailReviewFilterKt {
    public static final ApiK.ReviewFilter toReviewFilter(ModelCollectionDetailReviewFilter receiver) {
        ApiK.ReviewFilter.Builder filter = ApiK.ReviewFilter.newBuilder()
                .setCollectionCode(StringExtensionKt.toStringValue(receiver.getCode()))
                .setReviewType(StringExtensionKt.toStringValue(ReviewType.DETAIL.getCode()))
                .setDetailType(StringExtensionKt.toStringValue(ReviewDetailType.COLLECTION.getCode()))
                .setDetailOrder(StringExtensionKt.toStringValue(receiver.getOrderBy().getCode()));
        // A null, empty or blank token is left out of the request.
        String nextToken = receiver.getNextToken();
        if (nextToken != null && !StringsKt.isBlank(nextToken)) {
            filter.setNextToken(StringExtensionKt.toStringValue(receiver.getNextToken()));
        }

        return filter.build();
    }
}
