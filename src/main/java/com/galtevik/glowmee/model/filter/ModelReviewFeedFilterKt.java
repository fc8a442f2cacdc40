/*
 * Builds an ApiK.ReviewFilter for the review feed from the receiver's review type. It adds the
 * register id only for the user's own reviews, and the next token only when present.
 */
package com.galtevik.glowmee.model.filter;

import api_k.ApiK;

import com.galtevik.glowmee.model.enums.ReviewType;
import com.galtevik.glowmee.model.utils.NumberExtensionKt;
import com.galtevik.glowmee.model.utils.StringExtensionKt;

import kotlin.text.StringsKt;

public final class ModelReviewFeedFilterKt {
    public static final ApiK.ReviewFilter toReviewFilter(ModelReviewFeedFilter receiver, long idRegister) {
        ApiK.ReviewFilter.Builder filter = ApiK.ReviewFilter.newBuilder()
                .setReviewType(StringExtensionKt.toStringValue(receiver.getReviewType().getCode()));
        // The idRegister argument matters only for MYREVIEW; every other type ignores it.
        if (receiver.getReviewType() == ReviewType.MYREVIEW) {
            filter.setIdRegister(NumberExtensionKt.toInt64Value(Long.valueOf(idRegister)));
        }

        String nextToken = receiver.getNextToken();
        // A null, empty or blank token is not sent.
        if (nextToken != null && !StringsKt.isBlank(nextToken)) {
            filter.setNextToken(StringExtensionKt.toStringValue(receiver.getNextToken()));
        }

        return filter.build();
    }
}
