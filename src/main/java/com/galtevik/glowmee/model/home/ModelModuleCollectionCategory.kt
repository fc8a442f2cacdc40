/*
 * Wraps an ApiJ.ModuleCollectionCategory with a type string and a Long seq value.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleCollectionCategory(
    val moduleCollectionCategory: ApiJ.ModuleCollectionCategory,
    val type: String,
    val seq: Long
)
