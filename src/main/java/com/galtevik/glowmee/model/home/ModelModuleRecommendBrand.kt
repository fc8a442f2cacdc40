/*
 * Pairs an ApiJ.ModuleRecommendBrand payload with a type string and a seq number; equality
 * compares all three.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleRecommendBrand(
    val moduleRecommendBrand: ApiJ.ModuleRecommendBrand,
    val type: String,
    val seq: Long
)
