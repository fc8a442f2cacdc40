/*
 * Serializes a protobuf message to bytes and encodes them as one Base64 string.
 */
package com.galtevik.glowmee.ui.utils;

import android.util.Base64;

import com.google.protobuf.MessageLite;

public final class ProtoExtensionKt {
	
	
	public static final String toBase64(MessageLite messageLite) {
		messageLite.getClass();
		// NO_WRAP keeps newline characters out of the encoded output.
		String encodeToString = Base64.encodeToString(messageLite.toByteArray(), Base64.NO_WRAP);
		encodeToString.getClass();
		return encodeToString;
	}
}
