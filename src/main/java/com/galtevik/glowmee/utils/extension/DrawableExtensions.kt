package com.galtevik.glowmee.utils.extension

import androidx.annotation.DrawableRes
import com.galtevik.glowmee.model.enums.GradeType

// Extension form of the Java DrawableExtensionKt helper for Kotlin callers.

@DrawableRes
fun GradeType.drawableRes(): Int = DrawableExtensionKt.drawableRes(this)
