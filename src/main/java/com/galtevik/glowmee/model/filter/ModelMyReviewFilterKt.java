/*
 * Builds an ApiK.ReviewFilter for the user's review list. The register id, review type, state and
 * level are always set. Categories, brand, rating group, sort code and next token are added only
 * when the receiver holds a usable value for each.
 */
package com.galtevik.glowmee.model.filter;

import api_k.ApiK;

import com.galtevik.glowmee.model.enums.ProductRatingType;
import com.galtevik.glowmee.model.utils.NumberExtensionKt;
import com.galtevik.glowmee.model.utils.StringExtensionKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ModelMyReviewFilterKt {
    public static final ApiK.ReviewFilter toReviewFilter(ModelMyReviewFilter receiver) {
        ApiK.ReviewFilter.Builder filter = ApiK.ReviewFilter.newBuilder().setIdRegister(NumberExtensionKt.toInt64Value(Long.valueOf(receiver.getIdRegister()))).setReviewType(StringExtensionKt.toStringValue(receiver.getReviewType().getCode())).setState(StringExtensionKt.toStringValue(receiver.getReviewState())).setLevel(NumberExtensionKt.toInt64Value(Integer.valueOf(receiver.getLevel())));
        // An empty category list sends no category restriction.
        if (!receiver.getCategoryIds().isEmpty()) {
            filter.addAllCategoryIds(receiver.getCategoryIds());
        }

        // Only a positive brand id is sent, so both 0 and negative values leave the brand unset.
        if (receiver.getIdBrand() > 0L) {
            filter.setIdBrand(NumberExtensionKt.toInt64Value(Long.valueOf(receiver.getIdBrand())));
        }

        ProductRatingType rating = receiver.getRating();
        // A null rating or ALL adds nothing. Any other value sends the rating group list that the
        // enum supplies.
        if (rating != null && rating != ProductRatingType.ALL) {
            filter.addAllRatingGroup(rating.getRatingGroup());
        }

        // A sort whose code is an empty string leaves sort unset.
        if (!Intrinsics.areEqual(receiver.getSort().getCode(), "")) {
            filter.setSort(StringExtensionKt.toStringValue(receiver.getSort().getCode()));
        }

        String nextToken = receiver.getNextToken();
        // A null, empty or whitespace-only token is not sent.
        if (nextToken != null && !StringsKt.isBlank(nextToken)) {
            filter.setNextToken(StringExtensionKt.toStringValue(receiver.getNextToken()));
        }

        return filter.build();
    }
}
