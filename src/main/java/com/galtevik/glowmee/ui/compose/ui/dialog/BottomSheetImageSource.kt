@file:JvmName("BottomSheetImageSource")

package com.galtevik.glowmee.ui.compose.ui.dialog

import android.content.Context

// The Kotlin callers' form of BottomSheetImageSourceKt.showImageSourceBottomSheet (Java).

fun showImageSourceBottomSheet(context: Context, onClickGallery: () -> Unit, onClickCamera: () -> Unit) =
    BottomSheetImageSourceKt.showImageSourceBottomSheet(context, onClickGallery, onClickCamera)
