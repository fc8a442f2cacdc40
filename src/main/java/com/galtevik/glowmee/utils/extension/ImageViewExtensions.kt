package com.galtevik.glowmee.utils.extension

import android.widget.ImageView

// Extension form of the Java ImageViewExtensionKt helper for Kotlin callers.

fun ImageView.setTint(newTint: Int) = ImageViewExtensionKt.setTint(this, newTint)
