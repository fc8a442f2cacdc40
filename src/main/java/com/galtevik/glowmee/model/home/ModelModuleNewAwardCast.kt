/*
 * Carries an ApiJ.ModuleNewAwardCast in the field moduleNewAward, plus a type string and a seq.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleNewAwardCast(
	val moduleNewAward: ApiJ.ModuleNewAwardCast,
	val type: String,
	val seq: Long
)
