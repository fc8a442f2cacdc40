package com.galtevik.glowmee.model.filter;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base class for the review filter models.
 */
public abstract class ModelReviewFilter {
    /**
     * Subclasses pass the marker, or call the protected no-argument constructor.
     */
    public ModelReviewFilter(DefaultConstructorMarker marker) {
        this();
    }

    protected ModelReviewFilter() {
    }
}
