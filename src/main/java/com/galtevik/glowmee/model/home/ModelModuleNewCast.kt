/*
 * Pairs an ApiJ.ModuleNewCast payload with a type string and a seq number; equality compares all
 * three.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleNewCast(
    val moduleNewCast: ApiJ.ModuleNewCast,
    val type: String,
    val seq: Long
)
