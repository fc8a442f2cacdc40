/*
 * Builds an ApiK.ReviewFilter for the expression review type of one product, with the receiver's
 * expression id and product id always set. The nested filter's ratings steer the main branch. With
 * a keyword id of 0, the first rating picks a predefined rating group; with a non-zero keyword id,
 * it picks a POS or NEG sentiment instead. Other ratings pass through unchanged. Skin types, age
 * types, gender, next token and register id are added only when non-empty or non-zero. Here skin
 * and age values are added as whole lists, not filtered per entry.
 */
package com.galtevik.glowmee.model.filter;

import api_k.ApiK;

import com.galtevik.glowmee.model.enums.ReviewType;
import com.galtevik.glowmee.model.utils.NumberExtensionKt;
import com.galtevik.glowmee.model.utils.StringExtensionKt;

import kotlin.collections.CollectionsKt;

public final class ModelClusterReviewFilterKt {
    public static final ApiK.ReviewFilter toReviewFilter(ModelClusterReviewFilter receiver, long idRegister) {
        ApiK.ReviewFilter.Builder termsFilter = ApiK.ReviewFilter.newBuilder()
                .setReviewType(StringExtensionKt.toStringValue(ReviewType.EXPRESSION.getCode()))
                .setExpressionId(NumberExtensionKt.toInt64Value(Long.valueOf(receiver.getExpressionId())))
                .setIdProduct(NumberExtensionKt.toInt64Value(Long.valueOf(receiver.getProductId())));
        // a first rating of 10.0 selects the positive group, 0.0 the negative one
        if (!receiver.getFilter().getRatings().isEmpty()) {
            // A keyword id of 0 selects rating groups. Any other keyword id selects a sentiment
            // string for the same sentinel values.
            if (receiver.getKeywordId() == 0L) {
                // Only the first rating is examined. With ratings [10.0, 4.0], the request gets
                // the group 3.5, 4.0, 4.5, 5.0, and the 4.0 is not sent.
                if (((Number) CollectionsKt.first(receiver.getFilter().getRatings())).doubleValue() == 10.0D) {
                    termsFilter.addAllUserRatingGroup(CollectionsKt.arrayListOf(new Double[]{3.5D, 4.0D, 4.5D, 5.0D}));
                } else if (((Number) CollectionsKt.first(receiver.getFilter().getRatings())).doubleValue() == 0.0D) {
                    termsFilter.addAllUserRatingGroup(CollectionsKt.arrayListOf(new Double[]{0.5D, 1.0D, 1.5D, 2.0D, 2.5D, 3.0D}));
                } else {
                    // Any first value other than 10.0 or 0.0 sends every rating in the list as
                    // given.
                    termsFilter.addAllUserRatingGroup(receiver.getFilter().getRatings());
                }
            } else if (((Number) CollectionsKt.first(receiver.getFilter().getRatings())).doubleValue() == 10.0D) {
                termsFilter.setSentiment(StringExtensionKt.toStringValue("POS"));
            } else if (((Number) CollectionsKt.first(receiver.getFilter().getRatings())).doubleValue() == 0.0D) {
                termsFilter.setSentiment(StringExtensionKt.toStringValue("NEG"));
            } else {
                // A non-sentinel first value with a keyword id still sends the raw ratings and no
                // sentiment.
                termsFilter.addAllUserRatingGroup(receiver.getFilter().getRatings());
            }
        }

        // Empty skin or age lists are skipped; otherwise the whole list is added, with no ALL
        // filtering.
        if (!receiver.getFilter().getSkinTypes().isEmpty()) {
            termsFilter.addAllSkinGroup(receiver.getFilter().getSkinTypes());
        }

        if (!receiver.getFilter().getAgeTypes().isEmpty()) {
            termsFilter.addAllAgeGroup(receiver.getFilter().getAgeTypes());
        }

        // Gender is already a string here, and an empty string leaves it unset.
        if (receiver.getFilter().getGender().length() > 0) {
            termsFilter.setGender(StringExtensionKt.toStringValue(receiver.getFilter().getGender()));
        }

        // The token is checked only for length, so a whitespace-only token is still sent.
        if (receiver.getNextToken().length() > 0) {
            termsFilter.setNextToken(StringExtensionKt.toStringValue(receiver.getNextToken()));
        }

        // A register id of 0 is treated as absent and not sent.
        if (idRegister != 0L) {
            termsFilter.setIdRegister(NumberExtensionKt.toInt64Value(Long.valueOf(idRegister)));
        }

        return termsFilter.build();
    }
}
