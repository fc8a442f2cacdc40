/*
 * Wraps a Java string in a protobuf StringValue message built through its builder.
 */
package com.galtevik.glowmee.model.utils;

import com.google.protobuf.StringValue;

public final class StringExtensionKt {
    
    public static final StringValue toStringValue(String value) {
        return StringValue.newBuilder().setValue(value).build();
    }
}
