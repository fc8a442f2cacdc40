/*
 * Serializes a protobuf lite message and Base64-encodes the bytes without line breaks.
 */
package com.galtevik.glowmee.utils.extension

import android.util.Base64
import com.google.protobuf.MessageLite

fun MessageLite.toBase64():String{
    return Base64.encodeToString(toByteArray(), Base64.NO_WRAP)
}
