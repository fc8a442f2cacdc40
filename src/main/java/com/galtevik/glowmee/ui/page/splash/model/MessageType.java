/*
 * Lists the kinds of app message the splash mapping can produce, with NONE for any unrecognized
 * code.
 */
package com.galtevik.glowmee.ui.page.splash.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageType {
   NONE,
   NOTICE,
   VERSION_CHECK,
   MAINTENANCE;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return entries;
   }
}
