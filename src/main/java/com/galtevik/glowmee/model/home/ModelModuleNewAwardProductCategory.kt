/*
 * Wraps an ApiJ.ModuleNewAwardProductCategory with a type string and a Long seq, compared by
 * value.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleNewAwardProductCategory(
	val moduleNewAwardProductCategory: ApiJ.ModuleNewAwardProductCategory,
	val type: String,
	val seq: Long
)
