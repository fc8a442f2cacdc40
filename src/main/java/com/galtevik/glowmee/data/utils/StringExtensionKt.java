package com.galtevik.glowmee.data.utils;

import android.util.Base64;

import com.google.protobuf.StringValue;

/**
 * 문자열 Extension
 */
public final class StringExtensionKt {
	/**
	 * 공백을 '+'로 되돌린 뒤 Base64 디코딩, 실패 시 null
	 */
	public static final byte[] getDecodeData(String value) {
		try {
			// A null value throws inside the try block, so it also returns null.
			return Base64.decode(value.replace(" ", "+"), Base64.DEFAULT);
		} catch (Throwable e) {
			return null;
		}
	}

	public static final StringValue toStringValue(String value) {
		return StringValue.newBuilder().setValue(value).build();
	}
}
