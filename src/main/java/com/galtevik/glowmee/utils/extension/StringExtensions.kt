/*
 * Both decode forms call the same helper. toStringValue wraps the receiver itself in a
 * StringValue.
 */
package com.galtevik.glowmee.utils.extension

import com.google.protobuf.StringValue

// Extension forms of the Java StringExtensionKt helper for Kotlin callers.

fun String.getDecodeData(): ByteArray? = StringExtensionKt.getDecodeData(this)

/**
 * JvmName renames the getter, which would otherwise clash on the JVM with getDecodeData(String).
 */
val String.decodeData: ByteArray?
    @JvmName("decodeDataOf") get() = StringExtensionKt.getDecodeData(this)

fun String.toStringValue(): StringValue = StringValue.of(this)
