package com.galtevik.glowmee.model.search;

/**
 * nodata review model
 */
public final class ModelSearchNoDataReview {
}
