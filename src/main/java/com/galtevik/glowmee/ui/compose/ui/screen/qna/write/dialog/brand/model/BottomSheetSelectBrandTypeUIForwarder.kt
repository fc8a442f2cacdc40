/*
 * Extension wrappers that let Kotlin code call the Java BottomSheetSelectBrandTypeUIKt helpers on
 * a receiver, passing that receiver straight through.
 */
@file:JvmName("BottomSheetSelectBrandTypeUIForwarder")

package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model

import com.galtevik.glowmee.model.qna.write.Brand

// The Kotlin callers' form of BottomSheetSelectBrandTypeUIKt (Java).

fun List<Brand>.isVisible(): Boolean = BottomSheetSelectBrandTypeUIKt.isVisible(this)

fun BottomSheetBrandSearch.searchIconRes(): Int = BottomSheetSelectBrandTypeUIKt.searchIconRes(this)
