/*
 * Bundles the gallery-pick, camera-capture and permission-request activity result launchers into
 * one value marked @Stable for Compose.
 */
package com.galtevik.glowmee.ui.compose.util.image

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.compose.runtime.Stable

@Stable
data class QnaWriteImageLaunchers(
    val pickGallery: ActivityResultLauncher<PickVisualMediaRequest>,
    val takePicture: ActivityResultLauncher<Uri>,
    val requestPermission: ActivityResultLauncher<String>,
)
