/*
 * Decodes Base64 text into bytes with the platform decoder's default flags and catches any error
 * the decoder throws.
 */
package com.galtevik.glowmee.ui.utils.extension;

import android.util.Base64;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Result;

public final class StringExtensionKt {
  @Nullable
  public static final byte[] getDecodeData(@NotNull String $this$getDecodeData) {
      Object result;
      try {
          // Spaces are turned back into '+' signs before decoding, because URL query decoding
          // turns '+' into a space.
          result = Base64.decode($this$getDecodeData.replace(" ", "+"), Base64.DEFAULT);
      } catch (Throwable e) {
          result = new Result.Failure(e);
      }
      // a failed decode yields null
      return (byte[]) (result instanceof Result.Failure ? null : result);
  }
}
