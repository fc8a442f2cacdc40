/*
 * Carries a Qna second category and its id; the SlideData base gets only index, selection and
 * label.
 */
package com.galtevik.glowmee.ui.common.test

import unnamed.QnaSecondCategory as SecondCategory2

data class SlideMenuQnaSecondData(
    override val index: Int,
    override var isSelected: Boolean,
    override var text: String,
    val secondCategory : SecondCategory2,
    val secondCategoryId : Long
): SlideData(index, isSelected, text)
