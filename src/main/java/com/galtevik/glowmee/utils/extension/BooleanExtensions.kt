package com.galtevik.glowmee.utils.extension

import com.google.protobuf.BoolValue

// Extension form of the Java BooleanExtensionKt helper for Kotlin callers.

fun Boolean.toBoolValue(): BoolValue = BooleanExtensionKt.toBoolValue(this)
