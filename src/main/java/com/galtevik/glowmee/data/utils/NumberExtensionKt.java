/*
 * Converts any Number into new protobuf wrapper messages holding a double, 32-bit or 64-bit value.
 */
package com.galtevik.glowmee.data.utils;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;

public final class NumberExtensionKt {
	public static final DoubleValue toDoubleValue(Number number) {
		return DoubleValue.newBuilder().setValue(number.doubleValue()).build();
	}

	public static final Int32Value toInt32Value(Number number) {
		// intValue narrows using the Number's own conversion, so a Long of 2147483648 becomes
		// -2147483648 and a Double of 2.9 becomes 2.
		return Int32Value.newBuilder().setValue(number.intValue()).build();
	}

	public static final Int64Value toInt64Value(Number number) {
		return Int64Value.newBuilder().setValue(number.longValue()).build();
	}
}
