/*
 * Pairs an ApiJ.ModuleNewAward with a type string and a Long seq; copy() replaces single fields.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleNewAward(
	val moduleNewAward: ApiJ.ModuleNewAward,
	val type: String,
	val seq: Long
)
