/*
 * Each constant keeps its star values in a list fixed at enum load, and getRatingGroup hands out
 * that same list.
 */
package com.galtevik.glowmee.model.enums;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The rating filter of a review list. ratingGroup is the list of star groups a request sends: ALL
 * sends none, POSITIVE the groups 4 and 5, NEGATIVE 1 to 3, and each RATING_ constant its own star.
 */
public enum ProductRatingType {
    ALL(),
    POSITIVE(4L, 5L),
    NEGATIVE(1L, 2L, 3L),
    RATING_FIVE(5L),
    RATING_FOUR(4L),
    RATING_THREE(3L),
    RATING_TWO(2L),
    RATING_ONE(1L);

    private final List<Long> ratingGroup;

    /**
     * Java gathers the arguments into a Long array and Kotlin's listOf wraps it, so ALL(), given
     * nothing, gets an empty list rather than null.
     */
    ProductRatingType(Long... ratingGroup) {
        this.ratingGroup = CollectionsKt.listOf(ratingGroup);
    }

    public final List<Long> getRatingGroup() {
        return ratingGroup;
    }
}
