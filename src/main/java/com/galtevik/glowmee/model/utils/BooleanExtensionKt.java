/*
 * Wraps a primitive boolean in a protobuf BoolValue message through its builder, for fields that
 * take wrapper types.
 */
package com.galtevik.glowmee.model.utils;

import com.google.protobuf.BoolValue;

public final class BooleanExtensionKt {
    
    public static final BoolValue toBoolValue(boolean value) {
        return BoolValue.newBuilder().setValue(value).build();
    }
}
