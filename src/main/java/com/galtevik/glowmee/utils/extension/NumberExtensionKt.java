/*
 * Number helpers for display text and for protobuf wrapper messages: comma grouping, two-digit
 * padding, and boxing into DoubleValue, Int32Value or Int64Value.
 */
package com.galtevik.glowmee.utils.extension;

import androidx.annotation.NonNull;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;

import java.text.DecimalFormat;

/**
 * packageName    : com.galtevik.glowmee.utils.extension
 * fileName       : NumberExtensionKt
 */
public final class NumberExtensionKt {
    @NonNull
    public static final String toCommaNum(@NonNull Number number) {
        // The pattern has no fraction digits, so fractions are rounded away with DecimalFormat's
        // default HALF_EVEN mode; 1234567 gives "1,234,567" and 1234.5 gives "1,234".
        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        return decimalFormat.format(number);
    }

    @NonNull
    public static final String addLeadingZeroUntilTen(int value) {
        String result;
        // Pads single digits for times and dates: 7 becomes "07", while 10 and above are left as
        // they are.
        if (value < 10) {
            result = '0' + String.valueOf(value);
        } else {
            result = String.valueOf(value);
        }

        return result;
    }

    @NonNull
    public static final DoubleValue toDoubleValue(@NonNull Number number) {
        DoubleValue.Builder builder = DoubleValue.newBuilder();
        builder.setValue(number.doubleValue());
        return builder.build();
    }

    @NonNull
    public static final Int32Value toInt32Value(@NonNull Number number) {
        Int32Value.Builder builder = Int32Value.newBuilder();
        // intValue narrows wider types, so a Long outside the int range wraps instead of failing.
        builder.setValue(number.intValue());
        return builder.build();
    }

    @NonNull
    public static final Int64Value toInt64Value(@NonNull Number number) {
        Int64Value.Builder builder = Int64Value.newBuilder();
        builder.setValue(number.longValue());
        return builder.build();
    }
}
