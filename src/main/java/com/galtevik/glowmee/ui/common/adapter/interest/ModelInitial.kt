/*
 * Pairs an initial with a selection flag that defaults to false, and equality includes the flag.
 */
package com.galtevik.glowmee.ui.common.adapter.interest

data class ModelInitial(val initial: String, var isSelected: Boolean = false)
