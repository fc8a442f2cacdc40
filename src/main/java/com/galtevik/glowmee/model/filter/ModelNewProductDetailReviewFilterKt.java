/*
 * Converts a new-product detail review filter model into an ApiK.ReviewFilter with fixed detail
 * review and new-product detail types. The level, category ids and order come from the receiver
 * itself. All other criteria come from its nested filter. Each value is added only when set: a
 * level of 0, an empty order code, ALL skin or age entries, a gender code of 0, a max price of 0
 * and a blank token are all skipped. Unlike the brand and category builders, no month term is read
 * here. The builder is built once at the end.
 */
package com.galtevik.glowmee.model.filter;

import api_k.ApiK;

import com.galtevik.glowmee.model.enums.AgeType;
import com.galtevik.glowmee.model.enums.ReviewDetailType;
import com.galtevik.glowmee.model.enums.ReviewType;
import com.galtevik.glowmee.model.enums.SkinType;
import com.galtevik.glowmee.model.utils.NumberExtensionKt;
import com.galtevik.glowmee.model.utils.StringExtensionKt;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ModelNewProductDetailReviewFilterKt {
    public static final ApiK.ReviewFilter toReviewFilter(ModelNewProductDetailReviewFilter receiver) {
        ApiK.ReviewFilter.Builder filter = ApiK.ReviewFilter.newBuilder()
                .setReviewType(StringExtensionKt.toStringValue(ReviewType.DETAIL.getCode()))
                .setDetailType(StringExtensionKt.toStringValue(ReviewDetailType.NEW_PRODUCT.getCode()));
        // A level of 0 is left unset here, whereas the brand and category builders always send the
        // level.
        if (receiver.getLevel() != 0) {
            filter.setLevel(NumberExtensionKt.toInt64Value(Integer.valueOf(receiver.getLevel())));
        }

        // These category ids are read from the receiver, not from the nested filter.
        Iterator<Long> categoryIds = receiver.getCategoryIds().iterator();

        while (categoryIds.hasNext()) {
            filter.addCategoryIds(((Number) categoryIds.next()).longValue());
        }

        // The order comes from the receiver's enum code, and an empty code sends no detail order.
        if (!Intrinsics.areEqual(receiver.getOrderBy().getCode(), "")) {
            filter.setDetailOrder(StringExtensionKt.toStringValue(receiver.getOrderBy().getCode()));
        }

        for (SkinType it : receiver.getFilter().getSkinTypes()) {
            // ALL is skipped; only concrete skin types are sent as their int codes. The age loop
            // below works the same way.
            if (it != SkinType.ALL) {
                filter.addSkinGroup(it.getIntType());
            }
        }

        for (AgeType it : receiver.getFilter().getAgeTypes()) {
            if (it != AgeType.ALL) {
                filter.addAgeGroup(it.getCode());
            }
        }

        // Gender 0 is unset; any other code is sent as a string such as "2".
        if (receiver.getFilter().getGender().getIntType() != 0) {
            filter.setGender(StringExtensionKt.toStringValue(String.valueOf(receiver.getFilter().getGender().getIntType())));
        }

        Iterator<Double> ratings = receiver.getFilter().getRatings().iterator();

        // Ratings, brand type ids and brand category ids are each appended in list order, and
        // empty lists add nothing.
        while (ratings.hasNext()) {
            filter.addUserRatingGroup(((Number) ratings.next()).doubleValue());
        }

        Iterator<Long> brandTypeIds = receiver.getFilter().getBrandTypeIds().iterator();

        while (brandTypeIds.hasNext()) {
            filter.addIdBrandTypeGroup(((Number) brandTypeIds.next()).longValue());
        }

        Iterator<Long> brandCategoryIds = receiver.getFilter().getBrandCategoryIds().iterator();

        while (brandCategoryIds.hasNext()) {
            filter.addIdBrandCategoryGroup(((Number) brandCategoryIds.next()).longValue());
        }

        // "있음" (present) maps to 1, "없음" (absent) maps to 2
        String eventAd = receiver.getFilter().getEventAd();
        // Null-safe comparison; any other value, including null, leaves the event-ad flag unset.
        if (Intrinsics.areEqual(eventAd, "있음")) {
            filter.setIsEventAd(1);
        } else if (Intrinsics.areEqual(eventAd, "없음")) {
            filter.setIsEventAd(2);
        }

        // Both price bounds hinge on the max price. A max of 0 drops the min too.
        if (receiver.getFilter().getMaxPrice() != 0) {
            filter.setMinPrice(NumberExtensionKt.toInt64Value(Integer.valueOf(receiver.getFilter().getMinPrice())))
                .setMaxPrice(NumberExtensionKt.toInt64Value(Integer.valueOf(receiver.getFilter().getMaxPrice())));
        }

        String nextToken = receiver.getNextToken();
        // A null or blank token is not sent.
        if (nextToken != null && !StringsKt.isBlank(nextToken)) {
            filter.setNextToken(StringExtensionKt.toStringValue(receiver.getNextToken()));
        }

        return filter.build();
    }
}
