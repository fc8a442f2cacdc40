package com.galtevik.glowmee.model.search;

/**
 * nodata model
 */
public final class ModelSearchNoData {
}
