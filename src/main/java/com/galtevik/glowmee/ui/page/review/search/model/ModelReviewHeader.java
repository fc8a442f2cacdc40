/*
 * Holds only the static int constant $stable, set to 0, and no instance state.
 */
package com.galtevik.glowmee.ui.page.review.search.model;

public final class ModelReviewHeader {
    public static final int $stable = 0;
}
