package com.galtevik.glowmee.ui.compose.util.image

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The Kotlin callers' form of QnaWriteImageLaunchersKt.rememberQnaWriteImageLaunchers (Java).

@Composable
fun rememberQnaWriteImageLaunchers(
    onGalleryPicked: (List<Uri>) -> Unit,
    onCameraPicked: (Uri?) -> Unit,
    onPermissionResult: (Boolean) -> Unit,
    createCameraUri: () -> Uri?,
    maxCount: Int = 5,
): QnaWriteImageLaunchers = QnaWriteImageLaunchersKt.rememberQnaWriteImageLaunchers(
    onGalleryPicked, onCameraPicked, onPermissionResult, createCameraUri, maxCount, currentComposer, 0, 0
)
