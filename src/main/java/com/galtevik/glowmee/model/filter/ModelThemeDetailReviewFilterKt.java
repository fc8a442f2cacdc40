/*
 * Builds an ApiK.ReviewFilter for a theme's detail reviews. It sets the fixed review and detail
 * types, the theme id and the order code from the model. A paging token is added only when the
 * model's token is not null and not blank.
 */
package com.galtevik.glowmee.model.filter;

import api_k.ApiK;

import com.galtevik.glowmee.model.enums.ReviewDetailType;
import com.galtevik.glowmee.model.enums.ReviewType;
import com.galtevik.glowmee.model.utils.NumberExtensionKt;
import com.galtevik.glowmee.model.utils.StringExtensionKt;

import kotlin.text.StringsKt;

public final class ModelThemeDetailReviewFilterKt {
    public static final ApiK.ReviewFilter toReviewFilter(ModelThemeDetailReviewFilter filter) {
        // Throws NullPointerException on a null filter before the builder is created.
        filter.getClass();
        ApiK.ReviewFilter.Builder reviewFilterBuilder = ApiK.ReviewFilter.newBuilder()
                .setReviewType(StringExtensionKt.toStringValue(ReviewType.DETAIL.getCode()))
                .setDetailType(StringExtensionKt.toStringValue(ReviewDetailType.THEME.getCode()))
                .setIdProductTheme(NumberExtensionKt.toInt64Value(Long.valueOf(filter.getThemeId())))
                .setDetailOrder(StringExtensionKt.toStringValue(filter.getOrderBy().getCode()));
        // A null or blank token is skipped, so only a real continuation token reaches the request.
        if (filter.getNextToken() != null
                && !StringsKt.isBlank(filter.getNextToken())) {
            reviewFilterBuilder.setNextToken(StringExtensionKt.toStringValue(filter.getNextToken()));
        }
        return reviewFilterBuilder.build();
    }
}
