/*
 * Bundles an ApiJ.ModuleEvent with a type string and a Long seq; equality covers all three fields.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleEvent(
	val moduleEvent: ApiJ.ModuleEvent,
	val type: String,
	val seq: Long
)
