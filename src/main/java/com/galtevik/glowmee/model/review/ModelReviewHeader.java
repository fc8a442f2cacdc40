package com.galtevik.glowmee.model.review;

/**
 * Declares no instance state; its only member is the static $stable constant.
 */
public final class ModelReviewHeader {
    // Compose stability marker
    public static final int $stable = 0;
}
