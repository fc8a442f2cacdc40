/*
 * Converts a brand-detail review filter model into an ApiK.ReviewFilter. The builder starts with
 * fixed values: the detail review type, the brand detail type, the level and the brand id. Each
 * criterion from the nested filter is then added only when it holds a value. ALL entries, zero
 * numbers, empty order strings and blank tokens are left out, so those fields stay unset in the
 * request. Every step adds to one builder, which is built once at the end.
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

public final class ModelBrandDetailReviewFilterKt {
    public static final ApiK.ReviewFilter toReviewFilter(ModelBrandDetailReviewFilter receiver) {
        ApiK.ReviewFilter.Builder filter = ApiK.ReviewFilter.newBuilder()
                .setReviewType(StringExtensionKt.toStringValue(ReviewType.DETAIL.getCode()))
                .setDetailType(StringExtensionKt.toStringValue(ReviewDetailType.BRAND.getCode()))
                .setLevel(NumberExtensionKt.toInt64Value(Integer.valueOf(receiver.getFilter().getLevel())))
                .setIdBrand(NumberExtensionKt.toInt64Value(Long.valueOf(receiver.getIdBrand())));
        // Category ids are added one by one in list order, and an empty list adds nothing.
        Iterator<Long> categoryIds = receiver.getFilter().getCategoryIds().iterator();

        while (categoryIds.hasNext()) {
            filter.addCategoryIds(((Number) categoryIds.next()).longValue());
        }

        for (SkinType it : receiver.getFilter().getSkinTypes()) {
            // ALL means no restriction, so it is skipped. A list holding only ALL sends no skin
            // group; the age loop below works the same way.
            if (it != SkinType.ALL) {
                filter.addSkinGroup(it.getIntType());
            }
        }

        for (AgeType it : receiver.getFilter().getAgeTypes()) {
            if (it != AgeType.ALL) {
                filter.addAgeGroup(it.getCode());
            }
        }

        // A gender int type of 0 leaves gender unset. Any other value is sent as its decimal
        // string, so 2 becomes "2".
        if (receiver.getFilter().getGender().getIntType() != 0) {
            filter.setGender(StringExtensionKt.toStringValue(String.valueOf(receiver.getFilter().getGender().getIntType())));
        }

        // A month term of 0 means no period limit and is not sent.
        if (receiver.getFilter().getMonthTerm() != 0) {
            filter.setMonthTerm(NumberExtensionKt.toInt32Value(Integer.valueOf(receiver.getFilter().getMonthTerm())));
        }

        Iterator<Double> ratings = receiver.getFilter().getRatings().iterator();

        while (ratings.hasNext()) {
            filter.addUserRatingGroup(((Number) ratings.next()).doubleValue());
        }

        Iterator<Long> brandTypeIds = receiver.getFilter().getBrandTypeIds().iterator();

        while (brandTypeIds.hasNext()) {
            filter.addIdBrandTypeGroup(((Number) brandTypeIds.next()).longValue());
        }

        // "있음" (present) maps to 1, "없음" (absent) maps to 2
        String eventAd = receiver.getFilter().getEventAd();
        // Intrinsics.areEqual is null-safe, so a null or any other string leaves the event-ad flag
        // unset.
        if (Intrinsics.areEqual(eventAd, "있음")) {
            filter.setIsEventAd(1);
        } else if (Intrinsics.areEqual(eventAd, "없음")) {
            filter.setIsEventAd(2);
        }

        // Only the max price decides whether a range is sent. With a min of 5000 and a max of 0,
        // neither bound goes out.
        if (receiver.getFilter().getMaxPrice() != 0) {
            filter.setMinPrice(NumberExtensionKt.toInt64Value(Integer.valueOf(receiver.getFilter().getMinPrice())))
                .setMaxPrice(NumberExtensionKt.toInt64Value(Integer.valueOf(receiver.getFilter().getMaxPrice())));
        }

        String nextToken = receiver.getNextToken();
        // A null, empty or whitespace-only token is not sent.
        if (nextToken != null && !StringsKt.isBlank(nextToken)) {
            filter.setNextToken(StringExtensionKt.toStringValue(receiver.getNextToken()));
        }

        // An empty order string leaves the detail order unset.
        if (!Intrinsics.areEqual(receiver.getFilter().getOrderBy(), "")) {
            filter.setDetailOrder(StringExtensionKt.toStringValue(receiver.getFilter().getOrderBy()));
        }

        return filter.build();
    }
}
