/*
 * Wraps any Java Number in the protobuf wrapper message of the chosen width by converting it to
 * that primitive first.
 */
package com.galtevik.glowmee.model.utils;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;

public final class NumberExtensionKt {
    
    /**
     * intValue narrows as Java does, so 2.9 becomes 2 and the Long 4294967297 becomes 1.
     */
    public static final Int32Value toInt32Value(Number number) {
        return Int32Value.newBuilder().setValue(number.intValue()).build();
    }
    
    public static final Int64Value toInt64Value(Number number) {
        return Int64Value.newBuilder().setValue(number.longValue()).build();
    }
    
    public static final DoubleValue toDoubleValue(Number number) {
        return DoubleValue.newBuilder().setValue(number.doubleValue()).build();
    }
}
