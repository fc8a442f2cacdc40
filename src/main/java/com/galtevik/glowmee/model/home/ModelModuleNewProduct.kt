/*
 * Pairs an ApiJ.ModuleNewProduct payload with a type string and a seq number; equality compares
 * all three.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleNewProduct(
    val moduleNewProduct: ApiJ.ModuleNewProduct,
    val type: String,
    val seq: Long
)
