/*
 * Wraps a primitive boolean in a protobuf BoolValue message, the wrapper type protobuf uses for
 * optional boolean fields.
 */
package com.galtevik.glowmee.utils.extension;

import androidx.annotation.NonNull;

import com.google.protobuf.BoolValue;

/**
 * fileName       : BooleanExtensionKt
 */
public final class BooleanExtensionKt {

    @NonNull
    public static final BoolValue toBoolValue(boolean value) {
        BoolValue.Builder builder = BoolValue.newBuilder();
        builder.setValue(value);
        return builder.build();
    }
}
