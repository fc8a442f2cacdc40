/*
 * Holds two independent flags, isVisible and isExpanded, compared field by field as one value.
 */
package com.galtevik.glowmee.model.home

data class ModelModuleFooter(
	val isVisible: Boolean,
	val isExpanded: Boolean
)
