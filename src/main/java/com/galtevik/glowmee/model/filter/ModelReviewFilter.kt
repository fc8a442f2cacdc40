package com.galtevik.glowmee.model.filter

/**
 * Base class for the review filter models.
 */
sealed class ModelReviewFilter
