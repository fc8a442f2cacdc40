/*
 * Top-level Kotlin functions that hand their arguments unchanged to the static helpers of the Java
 * BottomSheetSelectProductTypeUIKt and return whatever int or boolean those give back.
 */
@file:JvmName("BottomSheetSelectProductTypeUIForwarder")

package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model

import com.galtevik.glowmee.model.qna.write.Product

// The Kotlin callers' form of BottomSheetSelectProductTypeUIKt (Java).

fun icon(isSelected: Boolean): Int = BottomSheetSelectProductTypeUIKt.icon(isSelected)

fun isVisible(list: List<Product>): Boolean = BottomSheetSelectProductTypeUIKt.isVisible(list)

fun searchIconRes(search: BottomSheetProductSearch): Int = BottomSheetSelectProductTypeUIKt.searchIconRes(search)
