/*
 * Carries an ApiJ.ModuleNewAwardProductReview in the field moduleNewAward, plus a type string and
 * a seq.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleNewAwardProductReview(
	val moduleNewAward: ApiJ.ModuleNewAwardProductReview,
	val type: String,
	val seq: Long
)
