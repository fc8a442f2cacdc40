/*
 * Decodes Base64 text into bytes, turning spaces back into '+' first, and returns null instead of
 * throwing when the input can't be decoded.
 */
package com.galtevik.glowmee.utils.extension;

import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Result.Failure;
import kotlin.text.StringsKt;

/**
 * packageName    : com.galtevik.glowmee.utils.extension
 * fileName       : StringExtensionKt
 */
public final class StringExtensionKt {

    @Nullable
    public static final byte[] getDecodeData(@NonNull String encoded) {
        Object result;

        try {
            // spaces come from '+' characters lost in transport
            result = Base64.decode(StringsKt.replace(encoded, " ", "+", false), Base64.DEFAULT);
        } catch (Throwable e) {
            // A decoding error such as IllegalArgumentException is kept as a Failure marker, which
            // the cast below turns into null.
            result = new Failure(e);
        }

        return (byte[]) (result instanceof Failure ? null : result);
    }
}
