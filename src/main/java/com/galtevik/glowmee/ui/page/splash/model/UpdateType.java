/*
 * Lists the kinds of update prompt a message can carry, with NONE for any unrecognized code.
 */
package com.galtevik.glowmee.ui.page.splash.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UpdateType {
   NONE,
   FORCE,
   INFO,
   OPTIONAL;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return entries;
   }
}
