/*
 * Pairs an ApiJ.ModuleNewProductCategory payload with a type string and a seq number; equality
 * compares all three.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleNewProductCategory(
    val moduleNewProductCategory: ApiJ.ModuleNewProductCategory,
    val type: String,
    val seq: Long
)
