/*
 * Carries an ApiJ second category; the SlideData base gets only index, selection and label.
 */
package com.galtevik.glowmee.ui.common.test

import api_j.ApiJ

data class SlideMenuSecondData(
    override val index: Int,
    override var isSelected: Boolean,
    override var text: String,
    val secondCategory : ApiJ.CategoryInfo.SecondCategory,
) : SlideData(index, isSelected, text)
