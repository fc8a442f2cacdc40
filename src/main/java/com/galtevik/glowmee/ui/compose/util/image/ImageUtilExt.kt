@file:JvmName("ImageUtilExt")

package com.galtevik.glowmee.ui.compose.util.image

import android.content.Context
import android.net.Uri

// The Kotlin callers' form of ImageUtilKt (Java).

fun createTempImageUri(context: Context): Uri = ImageUtilKt.createTempImageUri(context)
