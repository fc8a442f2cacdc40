/*
 * Wraps a plain boolean in a new protobuf BoolValue message built through its builder, so
 * toBoolValue(false) still yields a message that holds false.
 */
package com.galtevik.glowmee.ui.utils.extension;

import com.google.protobuf.BoolValue;

import org.jetbrains.annotations.NotNull;

public final class BooleanExtensionKt {
  @NotNull
  public static final BoolValue toBoolValue(boolean toBoolValue) {
    BoolValue message =
        BoolValue
         .newBuilder()
         .setValue(toBoolValue)
         .build();

    message.getClass();
    return message;
  }
}
