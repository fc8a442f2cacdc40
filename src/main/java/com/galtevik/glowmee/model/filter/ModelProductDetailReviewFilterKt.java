/*
 * Builds a fixed ApiK.ReviewFilter that asks for product detail reviews of one product, in
 * descending order, with a page limit of 3. It also adds the register id when one is given.
 */
package com.galtevik.glowmee.model.filter;

import api_k.ApiK;

import com.galtevik.glowmee.model.enums.OrderByProductReviewType;
import com.galtevik.glowmee.model.enums.ReviewDetailType;
import com.galtevik.glowmee.model.enums.ReviewType;
import com.galtevik.glowmee.model.utils.NumberExtensionKt;
import com.galtevik.glowmee.model.utils.StringExtensionKt;

import common.Common;

public final class ModelProductDetailReviewFilterKt {
    public static final ApiK.ReviewFilter toReviewFilter(ModelProductDetailReviewFilter receiver, long idRegister) {
        // Order and page size are hard-coded, so callers control only the product id and the
        // register id.
        ApiK.ReviewFilter.Builder termsFilter = ApiK.ReviewFilter.newBuilder()
                .setReviewType(StringExtensionKt.toStringValue(ReviewType.DETAIL.getCode()))
                .setDetailType(StringExtensionKt.toStringValue(ReviewDetailType.PRODUCT.getCode()))
                .setDetailOrder(StringExtensionKt.toStringValue(OrderByProductReviewType.DESC.getCode()))
                .setPaging(Common.Paging.newBuilder().setLimit(NumberExtensionKt.toInt64Value(Integer.valueOf(3))).build())
                .setIdProduct(NumberExtensionKt.toInt64Value(Long.valueOf(receiver.getProductId())));
        // A register id of 0 is treated as absent, and the request then carries no register id.
        if (idRegister != 0L) {
            termsFilter = termsFilter.setIdRegister(NumberExtensionKt.toInt64Value(Long.valueOf(idRegister)));
        }

        return termsFilter.build();
    }
}
