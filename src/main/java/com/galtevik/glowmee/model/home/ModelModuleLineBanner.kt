/*
 * Wraps an ApiJ.ModuleLineBanner with a type string and a Long seq as one immutable value.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleLineBanner(
	val moduleLineBanner: ApiJ.ModuleLineBanner,
	val type: String,
	val seq: Long
)
