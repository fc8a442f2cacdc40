package com.galtevik.glowmee.ui.common.adapter.product

/**
 * Row marker for "no reviews" in the product review lists; it carries no data.
 */
class ModelProductNoReview
