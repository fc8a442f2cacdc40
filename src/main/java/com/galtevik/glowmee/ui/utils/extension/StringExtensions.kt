package com.galtevik.glowmee.ui.utils.extension

// Extension form of the Java StringExtensionKt helper for Kotlin callers.

fun String.getDecodeData(): ByteArray? = StringExtensionKt.getDecodeData(this)
