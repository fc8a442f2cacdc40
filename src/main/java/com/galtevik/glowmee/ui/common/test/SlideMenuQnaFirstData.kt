/*
 * Carries a Qna first category, imported as FirstCategory2, as a SlideData entry; isInitHead
 * defaults to false.
 */
package com.galtevik.glowmee.ui.common.test

import unnamed.QnaFirstCategory as FirstCategory2

data class SlideMenuQnaFirstData(
    override val index: Int,
    override var isSelected: Boolean,
    override var text: String,
    val firstCategory : FirstCategory2,
    override var isInitHead : Boolean = false,
) : SlideData(index, isSelected, text, isInitHead)
