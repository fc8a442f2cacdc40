package com.galtevik.glowmee.model.filter;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base class for the review filter models.
 */
public abstract class ModelReviewFilter {
    /**
     * Subclasses pass the marker to reach the private no-argument constructor.
     */
    public ModelReviewFilter(DefaultConstructorMarker marker) {
        this();
    }

    private ModelReviewFilter() {
    }
}
