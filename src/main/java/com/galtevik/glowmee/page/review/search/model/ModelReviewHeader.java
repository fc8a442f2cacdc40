/*
 * Final class with no instance members; only the constant $stable is declared.
 */
package com.galtevik.glowmee.page.review.search.model;

public final class ModelReviewHeader  {
    public static final int $stable = 0;
}
