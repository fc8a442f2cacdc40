/*
 * Builds an ApiK.ReviewFilter for the store detail review list from the store filter model. It
 * copies the level and brand type id, then adds each category, skin, age, rating and brand
 * category entry one by one, skipping the ALL entries. It then maps gender, month term, event ad,
 * price range, order and paging token, adding each only when it holds a meaningful value.
 */
package com.galtevik.glowmee.model.filter;

import api_k.ApiK;

import com.galtevik.glowmee.model.enums.AgeType;
import com.galtevik.glowmee.model.enums.ReviewDetailType;
import com.galtevik.glowmee.model.enums.ReviewType;
import com.galtevik.glowmee.model.enums.SkinType;
import com.galtevik.glowmee.model.utils.NumberExtensionKt;
import com.galtevik.glowmee.model.utils.StringExtensionKt;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModelStoreDetailReviewFilterKt {
    public static final ApiK.ReviewFilter toReviewFilter(ModelStoreDetailReviewFilter filter) {
        // Throws NullPointerException on a null filter before anything is built.
        filter.getClass();
        ApiK.ReviewFilter.Builder reviewBuilder = ApiK.ReviewFilter.newBuilder()
                .setReviewType(StringExtensionKt.toStringValue(ReviewType.DETAIL.getCode()))
                .setDetailType(StringExtensionKt.toStringValue(ReviewDetailType.STORE.getCode()))
                .setLevel(NumberExtensionKt.toInt64Value(Integer.valueOf(filter.getFilter().getLevel())))
                .setIdBrandType(NumberExtensionKt.toInt64Value(Long.valueOf(filter.getIdBrand())));
        reviewBuilder.setLevel(NumberExtensionKt.toInt64Value(Integer.valueOf(filter.getFilter().getLevel())));

        // Category ids are added one at a time in list order, so an empty list adds none.
        for(long id : filter.getFilter().getCategoryIds()){
            reviewBuilder.addCategoryIds(id);
        }

        // SkinType.ALL is skipped, so a list holding only ALL sends no skin restriction. The same
        // holds for AgeType.ALL below.
        for (SkinType skinType : filter.getFilter().getSkinTypes()) {
            if (skinType != SkinType.ALL) {
                reviewBuilder.addSkinGroup(skinType.getIntType());
            }
        }

        for (AgeType ageType : filter.getFilter().getAgeTypes()) {
            if (ageType != AgeType.ALL) {
                reviewBuilder.addAgeGroup(ageType.getCode());
            }
        }

        // A gender int type of 0 is left out. Any other value is sent as its decimal string, for
        // example 2 becomes "2".
        if (filter.getFilter().getGender().getIntType() != 0) {
            reviewBuilder.setGender(StringExtensionKt.toStringValue(String.valueOf(filter.getFilter().getGender().getIntType())));
        }

        // A month term of 0 is not sent.
        if (filter.getFilter().getMonthTerm() != 0) {
            reviewBuilder.setMonthTerm(NumberExtensionKt.toInt32Value(Integer.valueOf(filter.getFilter().getMonthTerm())));
        }

        for(Double rating : filter.getFilter().getRatings()){
            reviewBuilder.addUserRatingGroup(rating);
        }

        for(long id : filter.getFilter().getBrandCategoryIds()){
            reviewBuilder.addIdBrandCategoryGroup(id);
        }

        // Only the two fixed literals map to a value: the first sets 1 and the second sets 2. Any
        // other text leaves the field unset.
        String eventAd = filter.getFilter().getEventAd();
        if (Intrinsics.areEqual(eventAd, "있음")) {
            reviewBuilder.setIsEventAd(1);
        }else if (Intrinsics.areEqual(eventAd, "없음")) {
            reviewBuilder.setIsEventAd(2);
        }

        // The range is gated on maxPrice alone. A min of 5000 with a max of 0 sends no prices,
        // while a max of 30000 sends both bounds, even when the min is 0.
        if (filter.getFilter().getMaxPrice() != 0) {
            reviewBuilder
                    .setMinPrice(NumberExtensionKt.toInt64Value(Integer.valueOf(filter.getFilter().getMinPrice())))
                    .setMaxPrice(NumberExtensionKt.toInt64Value(Integer.valueOf(filter.getFilter().getMaxPrice())));
        }

        // An empty order string leaves the detail order unset.
        if (!Intrinsics.areEqual(filter.getFilter().getOrderBy(), "")) {
            reviewBuilder.setDetailOrder(StringExtensionKt.toStringValue(filter.getFilter().getOrderBy()));
        }

        // A null or whitespace-only token is omitted, so the request starts without a paging
        // token.
        if (filter.getNextToken() != null
                && !StringsKt.isBlank(filter.getNextToken())) {
            reviewBuilder.setNextToken(StringExtensionKt.toStringValue(filter.getNextToken()));
        }
        return reviewBuilder.build();
    }
}
