/*
 * Carries an ApiJ.ModuleNewAwardBanner in the field moduleNewAward, plus a type string and a seq.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleNewAwardBanner(
	val moduleNewAward: ApiJ.ModuleNewAwardBanner,
	val type: String,
	val seq: Long
)
