/*
 * Slide entry pairing SlideData's index, selection and text with a third-category id.
 */
package com.galtevik.glowmee.ui.common.test

data class SlideMenuThirdData(
    override val index: Int,
    override var isSelected: Boolean,
    override var text: String,
    val thirdCategoryId: Long,
) : SlideData(index, isSelected, text)
