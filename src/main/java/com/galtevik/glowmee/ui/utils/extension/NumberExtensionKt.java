/*
 * Converts numbers into protobuf wrapper messages and into display strings. The wrapper functions
 * narrow through Number's own conversions, so toInt32Value(3.9) holds 3 and a long beyond int
 * range wraps around.
 */
package com.galtevik.glowmee.ui.utils.extension;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;

import java.text.DecimalFormat;

import org.jetbrains.annotations.NotNull;

public final class NumberExtensionKt {
  @NotNull
  public static final Int32Value toInt32Value(@NotNull Number toInt32Value) {
    Int32Value message =
        Int32Value
         .newBuilder()
         .setValue(toInt32Value.intValue())
         .build();

    message.getClass();
    return message;
  }

  @NotNull
  public static final Int64Value toInt64Value(@NotNull Number toInt64Value) {
    Int64Value message =
        Int64Value
         .newBuilder()
         .setValue(toInt64Value.longValue())
         .build();

    message.getClass();
    return message;
  }

  @NotNull
  public static final DoubleValue toDoubleValue(@NotNull Number toDoubleValue) {
    DoubleValue message =
        DoubleValue
         .newBuilder()
         .setValue(toDoubleValue.doubleValue())
         .build();

    message.getClass();
    return message;
  }

  @NotNull
  public static final String toCommaNum(@NotNull Number toCommaNum) {
    // Groups digits by thousands, keeps no fraction digits and rounds half-even: 1234567 gives
    // 1,234,567 and 2.5 gives 2.
    String format = new DecimalFormat("#,###").format(toCommaNum);
    format.getClass();
    return format;
  }

  @NotNull
  public static final String addLeadingZeroUntilTen(int $this$addLeadingZeroUntilTen) {
    // Any value below ten, negatives included, gets a 0 prefix: 7 gives 07, while 12 stays 12.
    return ($this$addLeadingZeroUntilTen < 10)
        ? "0" + $this$addLeadingZeroUntilTen
        : String.valueOf($this$addLeadingZeroUntilTen);
  }
}
