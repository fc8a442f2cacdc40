package com.galtevik.glowmee.ui.compose.util.image

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Stable

@Stable
data class QnaWriteImageLaunchers(
    val pickGallery: ActivityResultLauncher<*>,
    val takePicture: ActivityResultLauncher<*>,
    val requestPermission: ActivityResultLauncher<*>,
)
