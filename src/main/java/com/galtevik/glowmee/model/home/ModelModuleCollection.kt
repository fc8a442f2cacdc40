/*
 * Wraps an ApiJ.ModuleCollection together with a type string and a Long seq value.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleCollection(
    val moduleCollection: ApiJ.ModuleCollection,
    val type: String,
    val seq: Long
)
