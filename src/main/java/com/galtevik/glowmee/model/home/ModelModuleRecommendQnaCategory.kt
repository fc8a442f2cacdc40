/*
 * Pairs an ApiJ.ModuleRecommendQnaCategory payload with a type string and a seq number; equality
 * compares all three.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleRecommendQnaCategory(
    val moduleRecommendQnaCategory: ApiJ.ModuleRecommendQnaCategory,
    val type: String,
    val seq: Long
)
