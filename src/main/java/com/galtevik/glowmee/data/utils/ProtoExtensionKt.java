/*
 * Serializes a protobuf message to bytes and encodes them as Base64 text with no line breaks.
 */
package com.galtevik.glowmee.data.utils;

import android.util.Base64;

import com.google.protobuf.MessageLite;

public final class ProtoExtensionKt {
	public static final String toBase64(MessageLite message) {
		return Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP);
	}
}
