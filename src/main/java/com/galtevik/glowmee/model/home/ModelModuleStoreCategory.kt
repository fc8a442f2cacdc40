/*
 * Bundles an ApiJ.ModuleStoreCategory with a type string and a seq value.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleStoreCategory (
    val moduleStoreCategory: ApiJ.ModuleStoreCategory,
    val type: String,
    val seq: Long
)
