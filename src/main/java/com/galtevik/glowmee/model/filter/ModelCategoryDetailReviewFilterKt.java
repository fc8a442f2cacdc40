/*
 * Converts a category-detail review filter model into an ApiK.ReviewFilter. Only the detail review
 * type and the level are fixed; unlike the brand version, no detail type or brand id is set.
 * Criteria from the nested filter are then copied one by one. ALL skin and age entries, a gender
 * code of 0, a month term of 0, a max price of 0, an empty order string and a blank next token are
 * all skipped. List criteria such as category ids, ratings, brand type ids, brand category ids and
 * tags are appended in list order. The result comes from one build call at the end.
 */
package com.galtevik.glowmee.model.filter;

import api_k.ApiK;

import com.galtevik.glowmee.model.enums.AgeType;
import com.galtevik.glowmee.model.enums.ReviewType;
import com.galtevik.glowmee.model.enums.SkinType;
import com.galtevik.glowmee.model.utils.NumberExtensionKt;
import com.galtevik.glowmee.model.utils.StringExtensionKt;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ModelCategoryDetailReviewFilterKt {
    /**
     * The level is boxed as a Long here, while the brand and new-product builders box it as an
     * Integer.
     */
    public static final ApiK.ReviewFilter toReviewFilter(ModelCategoryDetailReviewFilter receiver) {
        ApiK.ReviewFilter.Builder filter = ApiK.ReviewFilter.newBuilder()
                .setReviewType(StringExtensionKt.toStringValue(ReviewType.DETAIL.getCode()))
                .setLevel(NumberExtensionKt.toInt64Value(Long.valueOf(receiver.getFilter().getLevel())));
        // Category ids come from the filter's getIds list. An empty list sends no category
        // restriction.
        Iterator<Long> categoryIds = receiver.getFilter().getIds().iterator();

        while (categoryIds.hasNext()) {
            filter.addCategoryIds(((Number) categoryIds.next()).longValue());
        }

        for (SkinType it : receiver.getFilter().getSkinTypes()) {
            // ALL is dropped, so a selection of ALL plus one concrete skin type sends only that
            // one type's int code. Age types below follow the same rule.
            if (it != SkinType.ALL) {
                filter.addSkinGroup(it.getIntType());
            }
        }

        for (AgeType it : receiver.getFilter().getAgeTypes()) {
            if (it != AgeType.ALL) {
                filter.addAgeGroup(it.getCode());
            }
        }

        // Gender 0 stays unset; any other int type is sent as text, such as "1".
        if (receiver.getFilter().getGender().getIntType() != 0) {
            filter.setGender(StringExtensionKt.toStringValue(String.valueOf(receiver.getFilter().getGender().getIntType())));
        }

        // A month term of 0 is treated as no period and left out.
        if (receiver.getFilter().getMonthTerm() != 0) {
            filter.setMonthTerm(NumberExtensionKt.toInt32Value(Integer.valueOf(receiver.getFilter().getMonthTerm())));
        }

        Iterator<Double> ratings = receiver.getFilter().getRatings().iterator();

        // Each rating is appended as a double in list order.
        while (ratings.hasNext()) {
            filter.addUserRatingGroup(((Number) ratings.next()).doubleValue());
        }

        Iterator<Long> brandTypeIds = receiver.getFilter().getBrandTypeIds().iterator();

        while (brandTypeIds.hasNext()) {
            filter.addIdBrandTypeGroup(((Number) brandTypeIds.next()).longValue());
        }

        // Brand category ids are a separate group from brand type ids, and each is appended only
        // if present.
        Iterator<Long> brandCategoryIds = receiver.getFilter().getBrandCategoryIds().iterator();

        while (brandCategoryIds.hasNext()) {
            filter.addIdBrandCategoryGroup(((Number) brandCategoryIds.next()).longValue());
        }

        // "있음" (present) maps to 1, "없음" (absent) maps to 2
        String eventAd = receiver.getFilter().getEventAd();
        // Null-safe comparison: a null or unrecognised string sets no event-ad flag at all.
        if (Intrinsics.areEqual(eventAd, "있음")) {
            filter.setIsEventAd(1);
        } else if (Intrinsics.areEqual(eventAd, "없음")) {
            filter.setIsEventAd(2);
        }

        // The range depends only on the max price. A max of 0 drops both bounds, even when the min
        // is non-zero.
        if (receiver.getFilter().getMaxPrice() != 0) {
            filter.setMinPrice(NumberExtensionKt.toInt64Value(Integer.valueOf(receiver.getFilter().getMinPrice())))
                .setMaxPrice(NumberExtensionKt.toInt64Value(Integer.valueOf(receiver.getFilter().getMaxPrice())));
        }

        // Tags are copied as plain strings, without the wrapper conversion the other string fields
        // use.
        Iterator<String> tags = receiver.getFilter().getTags().iterator();

        while (tags.hasNext()) {
            String tag = tags.next();
            filter.addTags(tag);
        }

        // An empty order string means no detail order is sent.
        if (!Intrinsics.areEqual(receiver.getFilter().getOrderBy(), "")) {
            filter.setDetailOrder(StringExtensionKt.toStringValue(receiver.getFilter().getOrderBy()));
        }

        String nextToken = receiver.getNextToken();
        // A null or whitespace-only token is not sent.
        if (nextToken != null && !StringsKt.isBlank(nextToken)) {
            filter.setNextToken(StringExtensionKt.toStringValue(receiver.getNextToken()));
        }

        return filter.build();
    }
}
