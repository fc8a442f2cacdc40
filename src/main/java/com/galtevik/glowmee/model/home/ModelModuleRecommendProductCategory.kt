/*
 * Pairs an ApiJ.ModuleRecommendProductCategory payload with a type string and a seq number;
 * equality compares all three.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleRecommendProductCategory(
    val moduleRecommendProductCategory: ApiJ.ModuleRecommendProductCategory,
    val type: String,
    val seq: Long
)
