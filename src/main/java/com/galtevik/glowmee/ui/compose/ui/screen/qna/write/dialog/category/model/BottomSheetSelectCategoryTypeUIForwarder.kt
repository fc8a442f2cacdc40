@file:JvmName("BottomSheetSelectCategoryTypeUIForwarder")

package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model

import api_j.ApiJ

/** The Kotlin callers' form of BottomSheetSelectCategoryTypeUIKt.toBottomSheetSelectCategoryTypeUI (Java). */
fun ApiJ.CategoryInfo.toBottomSheetSelectCategoryTypeUI(firstCategoryId: Long, secondCategoryId: Long): BottomSheetSelectCategoryTypeUI =
    BottomSheetSelectCategoryTypeUIKt.toBottomSheetSelectCategoryTypeUI(this, firstCategoryId, secondCategoryId)
