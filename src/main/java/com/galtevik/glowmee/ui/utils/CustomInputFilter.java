/*
 * Input filter that accepts an edit only if the field's resulting text is empty or fully matches
 * the given regex.
 */
package com.galtevik.glowmee.ui.utils;

import android.text.InputFilter;
import android.text.Spanned;

import kotlin.text.Regex;

public final class CustomInputFilter implements InputFilter {
   public static final int $stable = 8;
   private final Regex pattern;

   public CustomInputFilter(Regex pattern) {
      this.pattern = pattern;
   }

   @Override
   public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      String inserted;
      CharSequence part;
      if (source == null || (part = source.subSequence(start, end)) == null || (inserted = part.toString()) == null) {
         inserted = "";
      }

      String current;
      if (dest == null || (current = dest.toString()) == null) {
         current = "";
      }

      // Text as it would read after the edit
      CharSequence text = current.substring(0, dstart) + inserted + current.substring(dend);
      // Returning null keeps the edit, and returning "" drops the inserted text. For example, with
      // [0-9]* and "12", typing "a" builds "12a", which fails the match and is rejected. Empty
      // text is always allowed, so the field can be cleared.
      return text.length() == 0 || this.pattern.matches(text) ? null : "";
   }
}
