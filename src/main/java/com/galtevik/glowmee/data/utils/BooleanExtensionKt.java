/*
 * Wraps a primitive boolean in a new protobuf BoolValue message, built through its builder.
 */
package com.galtevik.glowmee.data.utils;

import com.google.protobuf.BoolValue;

/**
 * Boolean extension
 */
public final class BooleanExtensionKt {
	public static final BoolValue toBoolValue(boolean value) {
		return BoolValue.newBuilder().setValue(value).build();
	}
}
