/*
 * Carries an ApiJ first category as a SlideData entry; index, selection, label and isInitHead go
 * to the base.
 */
package com.galtevik.glowmee.ui.common.test

import api_j.ApiJ

data class SlideMenuFirstData(
    override val index: Int,
    override var isSelected: Boolean,
    override var text: String,
    val firstCategory : ApiJ.CategoryInfo.FirstCategory,
    override var isInitHead : Boolean = false,
) : SlideData(index, isSelected, text, isInitHead)
