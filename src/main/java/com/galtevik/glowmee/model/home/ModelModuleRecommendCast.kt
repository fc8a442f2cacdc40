/*
 * Pairs an ApiJ.ModuleRecommendCast payload with a type string and a seq number; equality compares
 * all three.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleRecommendCast(
    val moduleRecommendCast: ApiJ.ModuleRecommendCast,
    val type: String,
    val seq: Long
)
