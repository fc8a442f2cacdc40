/*
 * Wraps an ApiJ.ModuleCategory together with a type string and a Long seq value.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleCategory(
    val moduleCategory: ApiJ.ModuleCategory,
    val type: String,
    val seq: Long
)
