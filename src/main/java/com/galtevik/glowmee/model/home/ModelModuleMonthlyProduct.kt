/*
 * Wraps an ApiJ.ModuleMonthlyProduct with a type string and a Long seq in read-only fields.
 */
package com.galtevik.glowmee.model.home

import api_j.ApiJ

data class ModelModuleMonthlyProduct(
	val moduleMonthlyProduct: ApiJ.ModuleMonthlyProduct,
	val type: String,
	val seq: Long
)
