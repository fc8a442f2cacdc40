/*
 * Pairs an InitialType with its list of selectable initials, and both can be reassigned.
 */
package com.galtevik.glowmee.ui.common.adapter.interest

import com.galtevik.glowmee.model.enums.InitialType

data class ModelInterestBrandTop(var initialType: InitialType, var initialData: List<ModelInitial>)
